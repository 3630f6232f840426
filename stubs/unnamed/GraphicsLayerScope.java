package unnamed;

/* Stand-in for compose ui's ReusableGraphicsLayerScope (the receiver of graphicsLayer blocks) under R8 member names:
 * the layer's properties as data, with f the bit set of the properties changed (nothing is drawn).
 * c alpha, e ambient shadow colour, g clip, h scaleX, i scaleY, j shadow elevation, k shape, l spot shadow colour,
 * m(long) transform origin; fields m rotationZ, n camera distance, u compositing strategy, s the density. */
public class GraphicsLayerScope {
    public int f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float shadowElevation;
    public long ambientShadowColor = standin.Colors.BLACK;
    public long spotShadowColor = standin.Colors.BLACK;
    public float m;
    public float n = 8f;
    public long transformOrigin;
    public Object shape = standin.ShapeValue.RECTANGLE;
    public boolean clip;
    public int u;
    public final DensityRef s = new DensityRef();

    /** the layer's density: one px per dp in the stand-in */
    public static final class DensityRef {
        public float a() {
            return 1f;
        }
    }

    private void changed(int bit) {
        f |= bit;
    }

    public void c(float value) {
        if (alpha != value) { changed(4); alpha = value; }
    }

    public void e(long color) {
        if (ambientShadowColor != color) { changed(64); ambientShadowColor = color; }
    }

    public void g(boolean value) {
        if (clip != value) { changed(16384); clip = value; }
    }

    public void h(float value) {
        if (scaleX != value) { changed(1); scaleX = value; }
    }

    public void i(float value) {
        if (scaleY != value) { changed(2); scaleY = value; }
    }

    public void j(float value) {
        if (shadowElevation != value) { changed(32); shadowElevation = value; }
    }

    public void k(Object value) {
        if (shape != value) { changed(8192); shape = value; }
    }

    public void l(long color) {
        if (spotShadowColor != color) { changed(128); spotShadowColor = color; }
    }

    public void m(long origin) {
        if (transformOrigin != origin) { changed(4096); transformOrigin = origin; }
    }
}
