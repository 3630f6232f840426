// Stand-in for material3's DropdownMenuItem (xb.b, reduced form): records an item whose click runs onClick.
package unnamed;

import standin.Controls;

public class xb {
    public static void b(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object composer, int changed) {
        Controls.menuItem(composer, text, onClick, modifier, true, leadingIcon, trailingIcon);
    }
}
