package standin;

/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: its canvas (c) and size. Nothing is drawn. */
public class DrawContext {
    public unnamed.CanvasDrawer c = new unnamed.CanvasDrawer() {
    };
    public long size;
}
