// Stand-in for material3's FilterChip under the name q20: records a FilterChip node with its selection, label and
// click.
package unnamed;

import standin.Controls;

public class q20 {
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object colors, Object border, Object interactionSource, Object composer, int changed,
            int defaults) {
        Controls.chip(composer, "FilterChip", selected, onClick, modifier, Controls.arg(enabled, defaults, 4, true),
                label, null);
    }
}
