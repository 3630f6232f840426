// Stand-in for material3's ButtonKt (Button, OutlinedButton, TextButton in their R8-reduced forms): records a
// Button node whose click runs onClick.
package unnamed;

import standin.Controls;

public class zn {
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, border and content padding are ignored here, unlike material3, which
        // draws the button with them; only the click, modifier, enabled flag and content are kept.
        Controls.button(composer, "Button", onClick, modifier,
                Controls.arg(enabled, defaults, 2, true), content);
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        Controls.button(composer, "TextButton", onClick, modifier,
                Controls.arg(enabled, defaults, 2, true), content);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // The elevation is also ignored.
        Controls.button(composer, "Button", onClick, modifier,
                Controls.arg(enabled, defaults, 2, true), content);
    }
}
