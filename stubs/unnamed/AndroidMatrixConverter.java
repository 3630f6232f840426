/*
 * Copies the platform 3x3 matrix into a column-major 4x4 array, with translation at 12 and 13 and
 * the z row and column left as identity.
 */
package unnamed;

import android.graphics.Matrix;

/* Stand-in for compose ui's Matrix.setFrom(android.graphics.Matrix) (renamed): the 3x3 platform matrix as a 4x4 float[16]. */
public final class AndroidMatrixConverter {
    private AndroidMatrixConverter() {
    }

    public static void setFrom(Matrix matrix, float[] m) {
        float[] v = new float[9];
        matrix.getValues(v);
        m[0] = v[Matrix.MSCALE_X];
        m[1] = v[Matrix.MSKEW_Y];
        m[2] = 0f;
        m[3] = v[Matrix.MPERSP_0];
        m[4] = v[Matrix.MSKEW_X];
        m[5] = v[Matrix.MSCALE_Y];
        m[6] = 0f;
        m[7] = v[Matrix.MPERSP_1];
        m[8] = 0f;
        m[9] = 0f;
        m[10] = 1f;
        m[11] = 0f;
        m[12] = v[Matrix.MTRANS_X];
        m[13] = v[Matrix.MTRANS_Y];
        m[14] = 0f;
        m[15] = v[Matrix.MPERSP_2];
    }
}
