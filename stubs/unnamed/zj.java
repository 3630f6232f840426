package unnamed;

/* Stand-in for Compose's DrawContext (R8 name): its size (p), canvas (i) and transform holder (g, a p1 that leads
 * back to this context). Nothing is drawn, so the canvas does nothing. */
public class zj {
    public long size;
    public final CanvasDrawer canvas = new CanvasDrawer() {
    };
    public final p1 primary = new p1(this);
    public Object g = primary;
    /** the graphics layer being drawn (DrawContext.graphicsLayer) */
    public Object currentLayer;

    public long p() {
        return size;
    }

    public CanvasDrawer i() {
        return canvas;
    }

    /** size under the name the graphics-layer draw blocks read */
    public long getDuration() {
        return size;
    }

    /** canvas under the name the graphics-layer draw blocks read */
    public CanvasDrawer getSecondaryCallback() {
        return canvas;
    }
}
