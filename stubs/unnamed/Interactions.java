// Stand-in for material3's IconButton and foundation's clickable modifier under the name Interactions.
package unnamed;

import standin.Controls;
import standin.Mod;

public class Interactions {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Controls.clickable(composer, "IconButton", onClick, modifier, Controls.arg(enabled, defaults, 2, true),
                content, null);
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, $default mask: bit 0 enabled defaults to true). */
    public static Mod clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
            int defaults) {
        return Selectables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
