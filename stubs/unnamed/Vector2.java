package unnamed;

/* Stand-in for androidx.compose.ui.geometry.Offset (boxed; renamed): x and y. */
public class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Float.compare treats -0f and 0f as unequal, and NaN as equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Vector2 && Float.compare(x, ((Vector2) o).x) == 0 && Float.compare(y, ((Vector2) o).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
