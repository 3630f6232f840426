// Stand-in for appcompat's MenuItemImpl (the real class is final): one item of a MenuBuilder.
package unnamed;

import android.view.View;

public class MenuItemImpl implements MenuItemData {
    public final MenuBuilder menu;
    public final int groupId;
    public boolean actionViewExpanded;
    public boolean visible = true;
    public boolean isAction;
    public View actionView;

    public MenuItemImpl(MenuBuilder menu, int groupId) {
        this.menu = menu;
        this.groupId = groupId;
    }

    public View getActionView() {
        return actionView;
    }
}
