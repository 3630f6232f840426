// Stand-in for material3's DropdownMenu and DropdownMenuItem under the name Menus: the menu records its items only
// while expanded; an item's click runs onClick.
package unnamed;

import standin.Controls;

public class Menus {
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Object composer, int changed) {
        Controls.menu(composer, expanded, onDismissRequest, modifier, content, Controls.columnScope);
    }

    public static void show(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            Object content, Object composer, int changed) {
        Controls.menu(composer, expanded, onDismissRequest, modifier, content, Controls.columnScope);
    }

    public static void menuItem(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        Controls.menuItem(composer, text, onClick, modifier, true, leadingIcon, trailingIcon);
    }
}
