// Stand-in for androidx.compose.ui.text.MultiParagraph (R8 name; LineLayout is the same stand-in): a = its
// intrinsics, b() = its height. Nothing is measured, so the height is 0.
package unnamed;

public class dc extends LineLayout {
    public final TextIntrinsics a;

    public dc(TextIntrinsics intrinsics, int length) {
        super(length);
        this.a = intrinsics;
    }

    public float b() {
        return 0.0F;
    }
}
