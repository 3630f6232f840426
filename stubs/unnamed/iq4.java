// Stand-in for material3's IconButton (iq4.b): records an IconButton node whose click runs onClick.
package unnamed;

import standin.Controls;

public class iq4 {
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Controls.clickable(composer, "IconButton", onClick, modifier, Controls.arg(enabled, defaults, 2, true),
                content, null);
    }
}
