// Stand-in for material3's clickable Surface in its reduced form (onClick, modifier, enabled, content) under the
// name InteractionHelpers: records a Surface node whose click runs onClick.
package unnamed;

import standin.Controls;

public class InteractionHelpers {
    public static void surface(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Controls.clickable(composer, "Surface", onClick, modifier, Controls.arg(enabled, defaults, 2, true), content,
                null);
    }
}
