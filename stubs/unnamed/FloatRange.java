// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name AppHelpers4.coerceInFloatRange takes.
package unnamed;

/**
 * Lacks Kotlin's contains, equals and hashCode: equal bounds compare unequal.
 */
public class FloatRange {
    private final float start;
    private final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public Float getStart() {
        return start;
    }

    public Float getEndInclusive() {
        return endInclusive;
    }

    public boolean lessThanOrEqual(Float a, Float b) {
        return a <= b;
    }

    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
