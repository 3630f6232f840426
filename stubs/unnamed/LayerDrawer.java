package unnamed;

/* Stand-in for compose ui's GraphicsLayer draw block holder (R8-merged): the optional onDraw(canvas, layer). */
public class LayerDrawer {
    public SuspendFunction2 onDraw;

    public LayerDrawer(SuspendFunction2 onDraw) {
        this.onDraw = onDraw;
    }
}
