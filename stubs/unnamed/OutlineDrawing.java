package unnamed;

/* Stand-in for DrawScope.drawOutline (renamed host): nothing is drawn. */
public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    public static void drawOutline(Object scope, Object outline, long color) {
    }
}
