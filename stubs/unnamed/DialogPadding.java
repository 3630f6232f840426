// Stand-in for material3's AlertDialog content padding (24 dp on every side).
package unnamed;

public final class DialogPadding {
    public static final float CONTENT = 24.0f;

    private DialogPadding() {
    }
}
