/*
 * Callback contract for two menu events: item clicks and menu state changes.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuActionListener {
    void onMenuItemClick(MenuBuilder menu, MenuItem item);

    void onMenuStateChanged(MenuBuilder menu, MenuItemImpl menuItemImpl);
}
