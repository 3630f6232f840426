// Stand-in for kotlin's ClosedFloatingPointRange<Float> (the float range start..end a slider takes).
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Without equals, same-bounds ranges differ here; Kotlin's float ranges compare by bounds.
 */
public class u30 implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public u30(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }
}
