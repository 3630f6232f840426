package unnamed;

import android.view.View;

/* Stand-in for compose ui's CalculateMatrixToWindow (renamed): fills a 4x4 matrix mapping the view's points to the window. */
public interface WindowMatrixCalculator {
    void transformPoints(View view, float[] matrix);
}
