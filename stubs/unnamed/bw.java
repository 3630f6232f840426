// Stand-in for material3's ButtonDefaults: content paddings (a: buttons, b: text buttons), minimum width (c) and height
// (d) in dp, and the colours of the filled (b), outlined (c) and text (d) buttons and of a button with a given
// container colour (e).
package unnamed;

import standin.Colors;

public class bw {
    public static final eq2 a = new eq2(24f, 8f, 24f, 8f);
    public static final eq2 b = new eq2(12f, 8f, 12f, 8f);
    public static final float c = 58f;
    public static final float d = 40f;

    public static aw b(p40 scheme) {
        if (scheme.X == null) {
            scheme.X = new aw(scheme.primary, scheme.onPrimary, Colors.withAlpha(0.12f, scheme.onSurface),
                    Colors.withAlpha(0.38f, scheme.onSurface));
        }
        return scheme.X;
    }

    public static aw c(p40 scheme) {
        return new aw(Colors.TRANSPARENT, scheme.primary, Colors.TRANSPARENT,
                Colors.withAlpha(0.38f, scheme.onSurface));
    }

    public static aw d(p40 scheme) {
        return new aw(Colors.TRANSPARENT, scheme.primary, Colors.TRANSPARENT,
                Colors.withAlpha(0.38f, scheme.onSurface));
    }

    public static aw e(long containerColor, Object composer) {
        p40 scheme = jm0.B(composer);
        return new aw(containerColor, s40.b(containerColor, composer), Colors.withAlpha(0.12f, scheme.onSurface),
                Colors.withAlpha(0.38f, scheme.onSurface));
    }
}
