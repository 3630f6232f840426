// Stand-in for material3's Button and OutlinedButton under the name ButtonControls: records a Button node.
package unnamed;

import standin.Controls;

public class ButtonControls {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // Shape, colors, elevation, border and contentPadding are ignored in this stub, whereas
        // material3's Button applies them.
        Controls.button(composer, "Button", onClick, modifier, Controls.arg(enabled, defaults, 2, true), content);
    }

    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Controls.button(composer, "Button", onClick, modifier, Controls.arg(enabled, defaults, 2, true), content);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Controls.button(composer, "OutlinedButton", onClick, modifier, Controls.arg(enabled, defaults, 2, true),
                content);
    }
}
