// Stand-in for material3's Checkbox (mt3.a): records a Checkbox node; a click calls onCheckedChange with the other
// value.
package unnamed;

import standin.Controls;

public class mt3 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Controls.toggle(composer, "Checkbox", checked, onCheckedChange, modifier,
                Controls.arg(enabled, defaults, 3, true));
    }
}
