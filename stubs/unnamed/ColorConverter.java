// Stand-in for Compose's colorspace.ColorSpaceKt adapt(space): an RGB space adapted to the D50 connection white by the
// Bradford transform; and the 3x3 matrix helpers it uses.
package unnamed;

public final class ColorConverter {
    private static final float[] BRADFORD = {
            0.8951f, 0.2664f, -0.1614f,
            -0.7502f, 1.7135f, 0.0367f,
            0.0389f, -0.0685f, 1.0296f};

    private ColorConverter() {
    }

    public static ColorSpace adapt(ColorSpace space) {
        // Only non-RGB spaces come back unchanged here; Compose's adapt also returns an RGB space
        // whose white point already matches the target, where this stub builds a new one.
        if (!(space instanceof RgbSpace)) {
            return space;
        }
        RgbSpace rgb = (RgbSpace) space;
        float[] src = multiply(BRADFORD, rgb.whitePoint.toXyz());
        float[] dst = multiply(BRADFORD, WhitePoints.REFERENCE);
        float[] scale = {dst[0] / src[0], 0, 0, 0, dst[1] / src[1], 0, 0, 0, dst[2] / src[2]};
        float[] adaptation = multiply3(invert(BRADFORD), multiply3(scale, BRADFORD));
        return new RgbSpace(rgb.name, WhitePoints.D50, multiply3(adaptation, rgb.toXyz));
    }

    static float[] multiply(float[] m, float[] v) {
        return new float[]{
                m[0] * v[0] + m[1] * v[1] + m[2] * v[2],
                m[3] * v[0] + m[4] * v[1] + m[5] * v[2],
                m[6] * v[0] + m[7] * v[1] + m[8] * v[2]};
    }

    static float[] multiply3(float[] a, float[] b) {
        float[] r = new float[9];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                r[i * 3 + j] = a[i * 3] * b[j] + a[i * 3 + 1] * b[3 + j] + a[i * 3 + 2] * b[6 + j];
            }
        }
        return r;
    }

    static float[] invert(float[] m) {
        float a = m[0], b = m[1], c = m[2], d = m[3], e = m[4], f = m[5], g = m[6], h = m[7], i = m[8];
        float det = a * (e * i - f * h) - b * (d * i - f * g) + c * (d * h - e * g);
        return new float[]{
                (e * i - f * h) / det, (c * h - b * i) / det, (b * f - c * e) / det,
                (f * g - d * i) / det, (a * i - c * g) / det, (c * d - a * f) / det,
                (d * h - e * g) / det, (b * g - a * h) / det, (a * e - b * d) / det};
    }
}
