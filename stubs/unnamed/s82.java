package unnamed;

import standin.Mod;

/* Stand-in for merged statics (R8 host): Modifier.layoutId, roundToInt, CAM16 viewing-condition constants, a dp token. */
public final class s82 {
    /** XYZ to CAM16 RGB (material colour utilities) */
    public static final float[][] b = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    /** the D65 white point */
    public static final float[] d = {95.047f, 100.0f, 108.883f};
    /** a default elevation in dp */
    public static final float X = 1f;

    private s82() {
    }

    /** Modifier.layoutId(id) */
    public static Mod U(Object modifier, String id) {
        return Mod.then(modifier, "layoutId", id);
    }

    /** MathKt.roundToInt(float) */
    public static int X(float value) {
        if (Float.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(value);
    }
}
