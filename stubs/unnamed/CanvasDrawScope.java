package unnamed;

/* Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: f = draw context, i = its cached stroke paint. */
public class CanvasDrawScope implements ay0 {
    public final standin.DrawContext f = new standin.DrawContext();
    public AndroidPaint i;

    @Override
    public long d() {
        return f.size;
    }

    /** drawCircle$default: nothing is drawn */
    public static void drawCircle(CanvasDrawScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }
}
