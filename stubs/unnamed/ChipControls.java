// Stand-in for material3's FilterChip and InputChip under the name ChipControls: records a chip node with its
// selection, label and click.
package unnamed;

import standin.Controls;

public class ChipControls {
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object colors, Object border, Object interactionSource, Object composer, int changed,
            int defaults) {
        Controls.chip(composer, "FilterChip", selected, onClick, modifier, Controls.arg(enabled, defaults, 4, true),
                label, null);
    }

    public static void inputChip(Object onClick, Object label, Object modifier, boolean selected,
            Object trailingIcon, Object leadingIcon, Object colors, Object border, Object interactionSource,
            Object composer, int changed) {
        Controls.chip(composer, "InputChip", selected, onClick, modifier, true, label, trailingIcon);
    }
}
