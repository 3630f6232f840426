/*
 * Builds the transform from a view's local coordinates to its window by recursing to the root and
 * multiplying each level's steps into the given array. Each level contributes its scroll, its
 * position and its own matrix. At the root, the int array receives the window location, and the
 * float array is reused as scratch for every step. The other constructors fill the same arrays
 * with a pair or a triple of ints and evenly spaced fractions.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewPointMapper implements WindowMatrixCalculator {
    public final int[] intValues;
    public final float[] floatValues;

    /**
     * Sizes both arrays from the first list, so the second list must be at least as long; a null
     * element throws when it is unboxed.
     */
    public ViewPointMapper(ArrayList arrayList, ArrayList arrayList2) {
        int size = arrayList.size();
        intValues = new int[size];
        floatValues = new float[size];
        for (int i = 0; i < size; i++) {
            intValues[i] = (Integer) arrayList.get(i);
            floatValues[i] = (Float) arrayList2.get(i);
        }
    }

    @Override
    public final void transformPoints(View view, float[] points) {
        // Resets the target first, so values from a previous call are not compounded.
        MatrixValues.reset(points);
        mapPointsToWindow(view, points);
    }

    // Multiplies the transforms of the view and all its ancestors into the given matrix.
    public void mapPointsToWindow(View view, float[] points) {
        ViewParent parent = view.getParent();
        boolean isView = parent instanceof View;
        float[] values = floatValues;
        if (isView) {
            // Recursing before this view's own steps means the root's steps are applied to the
            // array first and this view's steps last.
            mapPointsToWindow((View) parent, points);
            // Scroll offsets are negated, then the view's left and top within its parent are
            // applied.
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixValues.reset(values);
            MatrixValues.translate(values, scrollX, scrollY);
            MatrixProduct.multiplyInPlace(points, values);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixValues.reset(values);
            MatrixValues.translate(values, left, top);
            MatrixProduct.multiplyInPlace(points, values);
        } else {
            int[] location = intValues;
            // The root has no View parent, so its window location stands in for left and top.
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixValues.reset(values);
            MatrixValues.translate(values, scrollX, scrollY);
            MatrixProduct.multiplyInPlace(points, values);
            float left = location[0];
            float top = location[1];
            MatrixValues.reset(values);
            MatrixValues.translate(values, left, top);
            MatrixProduct.multiplyInPlace(points, values);
        }
        Matrix matrix = view.getMatrix();
        // An identity matrix is skipped because multiplying by it changes nothing.
        if (!matrix.isIdentity()) {
            AndroidMatrixConverter.setFrom(matrix, values);
            MatrixProduct.multiplyInPlace(points, values);
        }
    }

    /**
     * Two stops at fractions 0 and 1; the three-int form places them at 0, 0.5 and 1.
     */
    public ViewPointMapper(int i, int i2) {
        this.intValues = new int[]{i, i2};
        this.floatValues = new float[]{0.0f, 1.0f};
    }

    public ViewPointMapper(int i, int i2, int i3) {
        this.intValues = new int[]{i, i2, i3};
        this.floatValues = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * The caller's array itself becomes the scratch array, so mapping overwrites the caller's
     * values.
     */
    public ViewPointMapper(float[] values) {
        this.floatValues = values;
        this.intValues = new int[2];
    }
}
