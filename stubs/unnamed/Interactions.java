// Stand-in for material3's IconButton under the name Interactions: records an IconButton node.
package unnamed;

import standin.Controls;

public class Interactions {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Controls.clickable(composer, "IconButton", onClick, modifier, Controls.arg(enabled, defaults, 2, true),
                content, null);
    }
}
