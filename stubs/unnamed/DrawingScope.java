package unnamed;

/* Stand-in for DrawScope's draw calls (renamed host): nothing is drawn, so they do nothing. */
public class DrawingScope extends LayoutDrawScope {
    public Object drawParams;

    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    public static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
