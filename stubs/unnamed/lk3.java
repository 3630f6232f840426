package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Shadow (R8 name): colour a, offset b (packed), blur radius c. */
public class lk3 {
    public final long a;
    public final long b;
    public final float c;

    public lk3(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
