// Stand-in for androidx.core.graphics.Insets (R8 name): a left, b top, c right, d bottom; e = no insets;
// c(platform) = toCompatInsets, d() = toPlatformInsets.
package unnamed;

public final class jk1 {
    public static final jk1 e = new jk1(0, 0, 0, 0);
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public jk1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static jk1 c(android.graphics.Insets insets) {
        return new jk1(insets.left, insets.top, insets.right, insets.bottom);
    }

    public android.graphics.Insets d() {
        return android.graphics.Insets.of(a, b, c, d);
    }
}
