package unnamed;

/* Stand-in for androidx.compose.foundation.layout.WindowInsets values (renamed): left, top, right, bottom in px. */
public class InsetsValue {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValue(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
