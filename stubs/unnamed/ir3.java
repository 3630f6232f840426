package unnamed;

/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8 name; width, miter, cap a, join, pathEffect, $default mask). */
public class ir3 {
    public final float width;
    public final float miter;
    public final int a;
    public final int join;
    public final Object pathEffect;

    public ir3(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.a = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
