package unnamed;

/* Stand-in (R8 name) for androidx.compose.ui.unit.IntRect: left a, top b, right c, bottom d. */
public final class rl1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public rl1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
