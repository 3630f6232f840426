// Stand-in for material3's Button family (Button, OutlinedButton, TextButton) under the name RadioButton: each
// records a node whose click runs onClick.
package unnamed;

import standin.Controls;

public class RadioButton {
    /**
     * Shape, colors, border and the changed flags go unused here, unlike material3's Button, which
     * paints its container with shape, colors and border; only the click, modifier, enabled flag
     * and content reach the recorded node.
     */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        Controls.button(composer, "Button", onClick, modifier, Controls.arg(enabled, defaults, 2, true), content);
    }

    /**
     * Elevation and contentPadding are ignored as well, whereas material3 applies the elevation as
     * a shadow and pads the content with contentPadding.
     */
    public static void Group(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Controls.button(composer, "Button", onClick, modifier, Controls.arg(enabled, defaults, 2, true), content);
    }

    public static void Option(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Controls.button(composer, "TextButton", onClick, modifier, Controls.arg(enabled, defaults, 2, true),
                content);
    }

    public static void OutlinedTextFieldContent(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int defaults) {
        Controls.button(composer, "Button", onClick, modifier, Controls.arg(enabled, defaults, 2, true), content);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Controls.button(composer, "Button", onClick, modifier, Controls.arg(enabled, defaults, 2, true), content);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        Controls.button(composer, "TextButton", onClick, modifier, Controls.arg(enabled, defaults, 2, true),
                content);
    }

    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Controls.button(composer, "Button", onClick, modifier, Controls.arg(enabled, defaults, 2, true), content);
    }

    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Controls.button(composer, "OutlinedButton", onClick, modifier, Controls.arg(enabled, defaults, 2, true),
                content);
    }

    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Controls.button(composer, "OutlinedButton", onClick, modifier, Controls.arg(enabled, defaults, 2, true),
                content);
    }
}
