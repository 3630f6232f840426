package unnamed;

/* Stand-in for GraphicsLayerScope's shape and clip (renamed). */
public class ShapeTarget {
    public Object shape;
    public boolean clip;

    public void setShape(Object shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
