/*
 * Holds the arguments of one AppHelpers2.Companion.ScoringSlider call and, when k is invoked with
 * a composer, calls ScoringSlider again with exactly those captured values.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** R8 restart block: composes AppHelpers2.ScoringSlider again with the same arguments. */
public final class ScoringSliderRestart implements hc1 {
    public final String label;
    public final double value;
    public final dc1 onValueChange;
    public final ClosedFloatingPointRange<Float> range;
    public final boolean enabled;
    public final int changed;

    public ScoringSliderRestart(String label, double value, dc1 onValueChange, ClosedFloatingPointRange<Float> range, boolean enabled, int changed) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The second argument is not read; the captured flags are sent with their lowest bit set,
        // so changed 4 goes into iy2.E as 5.
        AppHelpers2.Companion.ScoringSlider(label, value, onValueChange, range, enabled, (Composer) composer, iy2.E(changed | 1));
        return vg4.a;
    }
}
