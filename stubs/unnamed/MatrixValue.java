// Stand-in for compose's Matrix as a boxed value (its 4x4 column-major values), as ResultHandler's transform
// callback receives it.
package unnamed;

public final class MatrixValue {
    public final float[] values;

    public MatrixValue(float[] values) {
        this.values = values;
    }
}
