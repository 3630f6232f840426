// Stand-in for material3's Switch under the name SwitchControl: records a Switch node; a click calls
// onCheckedChange with the other value.
package unnamed;

import standin.Controls;

public class SwitchControl {
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        Controls.toggle(composer, "Switch", checked, onCheckedChange, modifier,
                Controls.arg(enabled, defaults, 3, true));
    }
}
