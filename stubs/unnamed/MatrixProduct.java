package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Matrix.timesAssign (renamed): a = a x b over 4x4 float[16], row r column c at r*4+c. */
public final class MatrixProduct {
    private MatrixProduct() {
    }

    public static void multiplyInPlace(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * b[k * 4 + col];
                }
                r[row * 4 + col] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }
}
