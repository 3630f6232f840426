// Stand-in for the R8 lambda of Color.VectorConverter's way back (kind 8): an (alpha, red, green, blue) vector to a
// boxed colour in the captured colour space (sRGB here), channels clamped to 0..1.
package unnamed;

import standin.Colors;

public final class ColorFromVector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ColorSpace colorSpace;

    public ColorFromVector(int kind, ColorSpace colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        Vector4 v = (Vector4) vector;
        int argb = (channel(v.v1) << 24) | (channel(v.v2) << 16) | (channel(v.v3) << 8) | channel(v.v4);
        return new k40(Colors.fromArgb(argb));
    }

    private static int channel(float f) {
        return Math.round(Math.max(0f, Math.min(1f, f)) * 255f);
    }
}
