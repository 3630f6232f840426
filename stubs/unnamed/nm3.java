// Stand-in for material3's Slider (nm3.a, reduced form): records a Slider node; typing a number calls onValueChange.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import standin.Controls;

public class nm3 {
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, u30 valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        u30 range = (defaults & 16) != 0 || valueRange == null ? new u30(0f, 1f) : valueRange;
        Controls.slider(composer, value, onValueChange, modifier, Controls.arg(enabled, defaults, 3, true), range.a,
                range.b, steps);
    }

    /** the same Slider with the range as a ClosedFloatingPointRange (AppHelpers2.ScoringSlider) */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, ClosedFloatingPointRange<Float> valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object composer, int changed, int defaults) {
        u30 range = valueRange instanceof u30 ? (u30) valueRange
                : valueRange == null ? null : new u30(valueRange.getStart(), valueRange.getEndInclusive());
        a(value, onValueChange, modifier, enabled, range, steps, onValueChangeFinished, colors, composer, changed, defaults);
    }
}
