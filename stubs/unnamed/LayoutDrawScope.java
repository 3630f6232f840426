package unnamed;

/* Stand-in for ContentDrawScope (renamed): canvas helpers and drawContent; nothing is drawn. */
public class LayoutDrawScope extends ks1 {
    public final CanvasScope canvas = new CanvasScope();
    public final CanvasScope canvasScope = canvas;

    public float toPx(Dp dp) {
        return dp.value;
    }

    public void drawContent() {
    }
}
