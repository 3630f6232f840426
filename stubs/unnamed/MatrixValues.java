package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Matrix's reset and translate over a 4x4 float[16] (renamed; see t82). */
public final class MatrixValues {
    private MatrixValues() {
    }

    public static void reset(float[] m) {
        t82.d(m);
    }

    public static void translate(float[] m, float x, float y) {
        t82.f(m, x, y);
    }
}
