package unnamed;

import standin.Mod;

/* Stand-in for merged statics (R8 host): Modifier.layoutId, roundToInt, CAM16 viewing-condition constants, a dp token,
   the outlined segmented button's and the snackbar's material tokens. */
public final class s82 {
    /** roundToLong (SuspendSwitchLambda 10) */
    public static long Y(double value) {
        return Math.round(value);
    }

    /** XYZ to CAM16 RGB (material colour utilities) */
    public static final float[][] b = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};
    /** the D65 white point */
    public static final float[] d = {95.047f, 100.0f, 108.883f};
    /** a default elevation in dp */
    public static final float X = 1f;

    /* OutlinedSegmentedButtonTokens */
    public static final q40 h0 = q40.SecondaryContainer;
    public static final q40 i0 = q40.OnSecondaryContainer;
    public static final q40 f0 = q40.Outline;
    public static final q40 k0 = q40.OnSurface;
    public static final q40 b0 = q40.OnSurface;
    public static final float c0 = 0.38f;
    public static final float d0 = 0.12f;
    public static final standin.Tokens.Type e0 = standin.Tokens.Type.LabelLarge;

    /* SnackbarTokens */
    public static final float v0 = 6f;
    public static final q40 s0 = q40.InversePrimary;
    public static final standin.Tokens.Shape w0 = standin.Tokens.Shape.CornerExtraSmall;
    public static final q40 u0 = q40.InverseSurface;
    public static final q40 y0 = q40.InverseOnSurface;
    public static final q40 x0 = q40.InverseOnSurface;

    /** the labelled item RenderLambda 2 draws (no compiled file builds that kind): nothing is drawn */
    public static final LabeledItem g = new LabeledItem();

    public static final class LabeledItem {
        public void i(String label, Boolean selected, eb0 scope, ic1 content, sb1 onClick, Composer composer, int changed) {
        }
    }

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
