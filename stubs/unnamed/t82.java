package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Matrix's helpers (R8 name) over a 4x4 column-major float[16]:
 * a() = a new identity, d(m) = reset to identity, f(m, x, y) = translate. */
public final class t82 {
    private t82() {
    }

    public static float[] a() {
        float[] m = new float[16];
        d(m);
        return m;
    }

    public static void d(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    public static void f(float[] m, float x, float y) {
        if (m.length < 16) {
            return;
        }
        for (int r = 0; r < 4; r++) {
            m[12 + r] += m[r] * x + m[4 + r] * y;
        }
    }
}
