// Stand-in for Compose's colorspace.WhitePoint: chromaticity x, y; toXyz() = (x/y, 1, (1-x-y)/y).
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** the chromaticity as {x, y} */
    public float[] toXy() {
        return new float[]{x, y};
    }

    public float[] toXyz() {
        return new float[]{x / y, 1f, (1f - x - y) / y};
    }
}
