// Stand-in for material3's IconButton under the name IconButtons: records an IconButton node.
package unnamed;

import standin.Controls;

public class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Controls.clickable(composer, "IconButton", onClick, modifier, Controls.arg(enabled, defaults, 2, true),
                content, null);
    }

    /** foundation's clickable(modifier, enabled, interactionSource, role, onClick, $default mask) under this host name. */
    public static standin.Mod clickable(Object modifier, boolean enabled, Object interactionSource, Object role, Object onClick,
            int defaults) {
        return Selectables.clickable(modifier, enabled, null, role, onClick, defaults);
    }
}
