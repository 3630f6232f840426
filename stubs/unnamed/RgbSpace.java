// Stand-in for Compose's colorspace.Rgb: an RGB space with the sRGB transfer curve, its white point and its
// RGB-to-XYZ matrix (row-major 3x3).
package unnamed;

import standin.Colors;

public class RgbSpace extends ColorSpace {
    public final WhitePoint whitePoint;
    public final float[] toXyz;
    public final float[] fromXyz;

    public RgbSpace(String name, WhitePoint whitePoint, float[] toXyz) {
        super(name, MODEL_RGB);
        this.whitePoint = whitePoint;
        this.toXyz = toXyz;
        this.fromXyz = ColorConverter.invert(toXyz);
    }

    private static float eotf(float v) {
        return v <= 0.04045f ? v / 12.92f : (float) Math.pow((v + 0.055f) / 1.055f, 2.4f);
    }

    private static float oetf(float v) {
        return v <= 0.0031308f ? v * 12.92f : (float) (1.055f * Math.pow(v, 1 / 2.4f) - 0.055f);
    }

    private float[] xyz(float r, float g, float b) {
        return ColorConverter.multiply(toXyz, new float[]{eotf(r), eotf(g), eotf(b)});
    }

    @Override
    public long toXy(float r, float g, float b) {
        float[] v = xyz(r, g, b);
        return ((long) Float.floatToRawIntBits(v[0]) << 32) | (Float.floatToRawIntBits(v[1]) & 0xFFFFFFFFL);
    }

    @Override
    public float toZ(float r, float g, float b) {
        return xyz(r, g, b)[2];
    }

    /**
     * Ignores destination and returns an 8-bit sRGB ARGB color with each channel clamped, unlike
     * Compose's Rgb, which builds the color in the destination space.
     */
    @Override
    public long fromXyza(float x, float y, float z, float a, ColorSpace destination) {
        float[] rgb = ColorConverter.multiply(fromXyz, new float[]{x, y, z});
        int argb = (channel(a) << 24) | (channel(oetf(rgb[0])) << 16) | (channel(oetf(rgb[1])) << 8) | channel(oetf(rgb[2]));
        return Colors.fromArgb(argb);
    }

    private static int channel(float f) {
        return Math.round(Math.max(0f, Math.min(1f, f)) * 255f);
    }
}
