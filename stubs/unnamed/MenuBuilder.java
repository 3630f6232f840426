// Stand-in for appcompat's MenuBuilder with the fields its presenters read: items, the items that are not
// shown as actions (filled by flagActionItems) and the expanded item.
package unnamed;

import java.util.ArrayList;

public class MenuBuilder {
    public final ArrayList items = new ArrayList();
    public final ArrayList nonActionItems = new ArrayList();
    public MenuItemImpl expandedItem;
    public boolean groupDividerEnabled;

    public Object getItem(int index) {
        return items.get(index);
    }

    public ArrayList getVisibleItems() {
        ArrayList visible = new ArrayList();
        for (Object o : items) {
            if (((MenuItemImpl) o).visible) {
                visible.add(o);
            }
        }
        return visible;
    }

    /** Sorts the visible items: those not shown as actions go to nonActionItems. */
    public void flagActionItems() {
        nonActionItems.clear();
        for (Object o : getVisibleItems()) {
            if (!((MenuItemImpl) o).isAction) {
                nonActionItems.add(o);
            }
        }
    }

    public boolean isGroupDividerEnabled() {
        return groupDividerEnabled;
    }

    public void collapseItem(MenuItemImpl item) {
        if (expandedItem == item) {
            item.actionViewExpanded = false;
            expandedItem = null;
            onItemsChanged(false);
        }
    }

    public void onItemsChanged(boolean structureChanged) {
    }
}
