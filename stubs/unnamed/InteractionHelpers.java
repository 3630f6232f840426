// Stand-in for material3's clickable Surface in its reduced form (onClick, modifier, enabled, content) under the
// name InteractionHelpers: records a Surface node whose click runs onClick; and foundation's clickable modifier.
package unnamed;

import standin.Controls;
import standin.Mod;

public class InteractionHelpers {
    public static void surface(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Controls.clickable(composer, "Surface", onClick, modifier, Controls.arg(enabled, defaults, 2, true), content,
                null);
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick, $default mask: bit 0 enabled defaults to true). */
    public static Mod clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick,
            int defaults) {
        return Selectables.clickable(modifier, enabled, onClickLabel, role, onClick, defaults);
    }
}
