// Stand-in for material3's Card under the name Cards: card records a Card node with its content; swipeable is the
// clickable form (a button whose click runs onClick).
package unnamed;

import standin.Controls;

public class Cards {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Controls.container(composer, "Card", modifier, content, Controls.columnScope);
    }

    public static void card(Object modifier, float elevation, Object content, Object composer, int changed) {
        Controls.container(composer, "Card", modifier, content, Controls.columnScope);
    }

    public static void swipeable(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Controls.button(composer, "OutlinedButton", onClick, modifier, Controls.arg(enabled, defaults, 2, true),
                content);
    }
}
