// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace: a named space with its colour model (packed as
// Compose packs ColorModel: RGB = 3 << 32) and the conversions a connector uses (to CIE XYZ and back). The stand-in
// packs every colour as sRGB, so SRGB is the one space colours live in.
package unnamed;

public abstract class ColorSpace {
    public static final long MODEL_RGB = 0x300000000L;
    public static final ColorSpace SRGB = new RgbSpace("sRGB IEC61966-2.1", WhitePoints.D65, new float[]{
            0.4124f, 0.3576f, 0.1805f,
            0.2126f, 0.7152f, 0.0722f,
            0.0193f, 0.1192f, 0.9505f});

    public final String name;
    public final long model;

    protected ColorSpace(String name, long model) {
        this.name = name;
        this.model = model;
    }

    /** toXy(r, g, b): the colour's CIE x and y (X and Y here), packed as two float bit patterns (x high, y low) */
    public abstract long toXy(float r, float g, float b);

    /** toZ(r, g, b): the colour's Z */
    public abstract float toZ(float r, float g, float b);

    /** fromXyza(x, y, z, a, destination): a packed colour from XYZ and alpha */
    public abstract long fromXyza(float x, float y, float z, float a, ColorSpace destination);

    @Override
    public String toString() {
        return name;
    }
}
