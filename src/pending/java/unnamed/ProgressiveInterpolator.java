/*
 * Computes a position as the bounds' packed offset, plus the current velocity converted to an
 * offset, plus an offset from the time function. It remembers the last velocity between calls so
 * it can substitute it when the source returns the sentinel value.
 */
package unnamed;

public final class ProgressiveInterpolator implements PositionProvider {

    public final TimeFunction timeFunction;
    public final VelocityProvider velocitySource;
    public long lastVelocity;

    public ProgressiveInterpolator(TimeFunction timeFunction, VelocityProvider velocitySource) {
        this.timeFunction = timeFunction;
        this.velocitySource = velocitySource;
        lastVelocity = 0L;
    }

    @Override
    public final long calculatePosition(OffsetTarget bounds, long containerSize,
                                        LayoutDirectionValue direction, long bottomInset) {
        long velocity = velocitySource.get();
        // an unspecified value falls back to the last known one
        if ((0x7fffffff7fffffffL & velocity) == 9205357640488583168L) {
            velocity = lastVelocity;
        }
        // The value is stored even when it was just substituted. Before the first usable reading
        // it stays 0.
        lastVelocity = velocity;

        // The time function receives bottomInset, 0 and the layout direction; containerSize plays
        // no part in the result.
        long animationOffset = timeFunction.apply(bottomInset, 0L, direction);

        // The bounds' offset and the velocity offset are added first, and the time-function offset
        // is added last.
        long baseOffset = OffsetValue.plus(bounds.getPackedValue(), Velocity.toOffset(velocity));
        return OffsetValue.plus(baseOffset, animationOffset);
    }
}
