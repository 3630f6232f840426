package unnamed;

/* Stand-in for Compose's DrawContext (R8 name): its size (p), canvas (i) and transform holder (g, a p1 that leads
 * back to this context). Nothing is drawn, so the canvas does nothing. */
public class zj {
    public long size;
    public final CanvasDrawer canvas = new CanvasDrawer() {
    };
    public Object g = new p1(this);

    public long p() {
        return size;
    }

    public CanvasDrawer i() {
        return canvas;
    }
}
