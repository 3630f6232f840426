// Stand-in for material3's Button, OutlinedButton, TextButton and IconButton under the name Buttons: each
// records a node whose click runs onClick.
package unnamed;

import standin.Controls;
import standin.UiNode;

public class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        // Shape, colors, elevation, border and contentPadding are ignored in this stub, whereas
        // material3's Button applies them to what it draws, so styling cannot be checked through
        // these recorded nodes.
        Controls.button(composer, "Button", onClick, modifier,
                Controls.arg(enabled, defaults, 2, true), content);
    }

    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Controls.button(composer, "Button", onClick, modifier,
                Controls.arg(enabled, defaults, 2, true), content);
    }

    public static void primary(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Controls.button(composer, "Button", onClick, modifier,
                Controls.arg(enabled, defaults, 2, true), content);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        Controls.button(composer, "Button", onClick, modifier,
                Controls.arg(enabled, defaults, 2, true), content);
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Controls.button(composer, "OutlinedButton", onClick, modifier,
                Controls.arg(enabled, defaults, 2, true), content);
    }

    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Controls.button(composer, "OutlinedButton", onClick, modifier,
                Controls.arg(enabled, defaults, 2, true), content);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Controls.button(composer, "OutlinedButton", onClick, modifier,
                Controls.arg(enabled, defaults, 2, true), content);
    }

    public static void text(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        Controls.button(composer, "TextButton", onClick, modifier,
                Controls.arg(enabled, defaults, 2, true), content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Controls.button(composer, "TextButton", onClick, modifier,
                Controls.arg(enabled, defaults, 2, true), content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        Controls.button(composer, "TextButton", onClick, modifier,
                Controls.arg(enabled, defaults, 2, true), content);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // The colors and interactionSource arguments are ignored here, whereas material3's
        // IconButton uses them for its content tint and press feedback.
        Controls.clickable(composer, "IconButton", onClick, modifier,
                Controls.arg(enabled, defaults, 2, true), content, null);
    }

    /** A status choice (completed, skipped, missed): its icon and label in a button that shows when it is selected. */
    public static void statusButton(TaskState state, String label, Object icon, long color, boolean selected,
            Object onClick, Object composer, int changed) {
        UiNode node = Controls.open(composer, "StatusButton", null);
        node.text = label;
        node.selected = selected;
        node.onClick = onClick;
        node.props.put("state", state);
        node.props.put("color", color);
        Controls.icon(composer, icon, null, null, color);
        Controls.close(composer);
    }
}
