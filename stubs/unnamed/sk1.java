// Stand-in for Compose's InsetsValues (R8 name): a copy of four inset sides (left, top, right, bottom).
package unnamed;

public final class sk1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public sk1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
