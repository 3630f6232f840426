// Stand-in for foundation's BorderStroke: a width in dp and a brush (or a Color long).
package unnamed;

public class du {
    public final float width;
    public final Object brush;

    public du(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    public du(float width, long color) {
        this(width, (Object) color);
    }
}
