/*
 * List adapter over a MenuBuilder's items, showing either only its non-action items or all visible
 * ones, and hiding the menu's expanded item. updateExpandedPosition records that item's index, and
 * getCount and getItem shift around it. notifyDataSetChanged refreshes the index before the list
 * rebinds. getView inflates or reuses an item view, enables a group divider where the group id
 * changes, and binds the item.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public boolean forceShowIcon;
    public final int itemLayout;
    public final LayoutInflater inflater;
    public final MenuBuilder menu;
    public final boolean overflowOnly;
    /**
     * -1 means no item is hidden; otherwise it is an index into the menu's nonActionItems.
     */
    public int expandedPosition = -1;

    public MenuAdapter(MenuBuilder menuBuilder, LayoutInflater layoutInflater, boolean overflowOnly, int itemLayout) {
        this.overflowOnly = overflowOnly;
        this.inflater = layoutInflater;
        this.menu = menuBuilder;
        this.itemLayout = itemLayout;
        updateExpandedPosition();
    }

    /**
     * Looks the expanded item up by identity in nonActionItems after flagActionItems. With no
     * expanded item, or one not in that list, the index falls back to -1.
     */
    public final void updateExpandedPosition() {
        MenuBuilder menuBuilder = this.menu;
        MenuItemImpl menuItemImpl = menuBuilder.expandedItem;
        if (menuItemImpl != null) {
            menuBuilder.flagActionItems();
            ArrayList arrayList = menuBuilder.nonActionItems;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                if (((MenuItemImpl) arrayList.get(i)) == menuItemImpl) {
                    this.expandedPosition = i;
                    return;
                }
            }
        }
        this.expandedPosition = -1;
    }

    @Override // android.widget.Adapter
    public final MenuItemImpl getItem(int position) {
        ArrayList items;
        MenuBuilder menuBuilder = this.menu;
        if (this.overflowOnly) {
            menuBuilder.flagActionItems();
            items = menuBuilder.nonActionItems;
        } else {
            items = menuBuilder.getVisibleItems();
        }
        int expanded = this.expandedPosition;
        // Positions at or past the hidden index move up by one: with expandedPosition 2, position
        // 2 returns the item at index 3.
        if (expanded >= 0 && position >= expanded) {
            position++;
        }
        return (MenuItemImpl) items.get(position);
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        ArrayList items;
        MenuBuilder menuBuilder = this.menu;
        if (this.overflowOnly) {
            menuBuilder.flagActionItems();
            items = menuBuilder.nonActionItems;
        } else {
            items = menuBuilder.getVisibleItems();
        }
        // One fewer than the list size while an item is hidden, which keeps getItem's shifted
        // indices in range.
        return this.expandedPosition < 0 ? items.size() : items.size() - 1;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int position) {
        return position;
    }

    @Override // android.widget.Adapter
    public final View getView(int position, View view, ViewGroup viewGroup) {
        boolean dividerEnabled = true;
        if (view == null) {
            view = this.inflater.inflate(this.itemLayout, viewGroup, false);
        }
        int groupId = getItem(position).groupId;
        int previousPosition = position - 1;
        // The first row compares against its own group, so it never gets a divider.
        int previousGroupId = previousPosition >= 0 ? getItem(previousPosition).groupId : groupId;
        ListMenuItemView listMenuItemView = (ListMenuItemView) view;
        MenuBuilder menuBuilder = this.menu;
        // A divider is shown only when the menu enables group dividers and this row's group
        // differs from the previous row's.
        if (!(!menuBuilder.isGroupDividerEnabled() ? false : groupId != previousGroupId)) {
            dividerEnabled = false;
        }
        listMenuItemView.setGroupDividerEnabled(dividerEnabled);
        MenuItemView menuItemView = (MenuItemView) view;
        if (this.forceShowIcon) {
            listMenuItemView.setForceShowIcon(true);
        }
        menuItemView.setItemData(getItem(position));
        return view;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        // The hidden index is recomputed first, so observers that call getCount and getItem after
        // the notification see the new layout.
        updateExpandedPosition();
        super.notifyDataSetChanged();
    }
}
