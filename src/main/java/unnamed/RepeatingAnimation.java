/*
 * Wraps a delegate timing source so its animation repeats without end. Play time is folded into
 * one period and reversed on odd cycles unless the mode is Restart. place and fallbackPlace both
 * pass the folded time, plus a start velocity from cycleStartVelocity, to the delegate method of
 * the same name. The period comes from the delegate's major plus minor units at construction.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class RepeatingAnimation implements LayoutStrategy {
    public final TimeSpanSource delegate;

    /**
     * One cycle in nanoseconds: (major + minor units) × 1,000,000. It must be positive, because
     * cyclePlayTime divides by it.
     */
    public final long periodNanos;

    /**
     * Fixed at 0 by the constructor, so shifted time here always equals play time.
     */
    public final long offsetNanos;

    public final RepeatMode mode;

    public RepeatingAnimation(TimeSpanSource delegate, RepeatMode mode) {
        this.delegate = delegate;
        this.mode = mode;
        int ms = delegate.getMinorUnits();
        this.periodNanos = (delegate.getMajorUnits() + ms) * 1000000L;
        this.offsetNanos = 0L;
    }

    @Override // unnamed.LayoutStrategy
    public final boolean isReversed() {
        return true;
    }

    @Override // unnamed.LayoutStrategy
    public final long measureKey(Stack start, Stack end, Stack startVelocity) {
        return Long.MAX_VALUE;
    }

    /**
     * Maps total play time to a time inside the current cycle; non-positive time gives 0. With a
     * 1000 ns period, 1500 falls in cycle 1: Restart gives 1500 - 1000 = 500, other modes give
     * 2000 - 1500 = 500, counting down. 2500 falls in cycle 2 and gives 500 in both. The result
     * always lies between 0 and the period.
     */
    public final long cyclePlayTime(long playTime) {
        long offset = this.offsetNanos;
        if (playTime + offset <= 0) {
            return 0L;
        }
        long shifted = playTime + offset;
        long period = this.periodNanos;
        long cycle = shifted / period;
        // Outside Restart mode, odd cycles run backwards.
        if (this.mode == RepeatMode.Restart || cycle % 2 == 0) {
            return shifted - (cycle * period);
        }
        return ((cycle + 1) * period) - shifted;
    }

    public final Stack cycleStartVelocity(long playTime, Stack start, Stack startVelocity, Stack end) {
        long offset = this.offsetNanos;
        long period = this.periodNanos;
        // After the first period, the velocity is the delegate's velocity at that period's end.
        // Before that, the caller's startVelocity is kept.
        if (playTime + offset > period) {
            return this.delegate.place(period - offset, start, end, startVelocity);
        }
        return startVelocity;
    }

    @Override // unnamed.LayoutStrategy
    public final Stack place(long playTime, Stack start, Stack end, Stack startVelocity) {
        long ms = cyclePlayTime(playTime);
        Stack velocity = cycleStartVelocity(playTime, start, startVelocity, end);
        return this.delegate.place(ms, start, end, velocity);
    }

    @Override // unnamed.LayoutStrategy
    public final Stack fallbackPlace(long playTime, Stack start, Stack end, Stack startVelocity) {
        long ms = cyclePlayTime(playTime);
        Stack velocity = cycleStartVelocity(playTime, start, startVelocity, end);
        return this.delegate.fallbackPlace(ms, start, end, velocity);
    }
}
