/*
 * Lets a Toolbar show one menu item's action view in place of its other children.
 * expandItemActionView moves the item's view into the toolbar, removes the other children into
 * toolbar.J and marks the item expanded; collapseItemActionView reverses this. The presenter
 * tracks the current menu and the one expanded item. initForMenu asks the old menu to collapse
 * that item before switching, and updateMenuView collapses it once it is no longer among the
 * menu's items.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

public final class ToolbarMenuPresenter implements MenuPresenter {
    public final Toolbar toolbar;
    public MenuBuilder menu = null;
    public MenuItemImpl expandedItem = null;

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Always reports no change. onCloseMenu does nothing, and onSubMenuSelected always declines.
     */
    @Override
    public final boolean flagItemsChanged() {
        return false;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenuBuilder) {
        return false;
    }

    @Override
    public final void updateMenuView() {
        MenuItemImpl menuItemImpl;
        MenuItemImpl menuItemImpl2;
        MenuBuilder menuBuilder = this.menu;
        boolean found = false;
        // Identity scan: found is set only if some item at an index from 0 to size-1 is the same
        // object as expandedItem. With no menu, a held expanded item counts as missing.
        if (menuBuilder != null && (menuItemImpl2 = this.expandedItem) != null) {
            int size = menuBuilder.items.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    break;
                }
                if (this.menu.getItem(i) == menuItemImpl2) {
                    found = true;
                    break;
                }
                i++;
            }
        }
        // Collapse the expanded item once it is no longer part of the menu
        if (found || (menuItemImpl = this.expandedItem) == null) {
            return;
        }
        collapseItemActionView(menuItemImpl);
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menuBuilder) {
        MenuItemImpl menuItemImpl;
        MenuBuilder menuBuilder2 = this.menu;
        // With no current menu or no expanded item, nothing is collapsed, but the new menu is
        // still stored.
        if (menuBuilder2 != null && (menuItemImpl = this.expandedItem) != null) {
            menuBuilder2.collapseItem(menuItemImpl);
        }
        this.menu = menuBuilder;
    }

    @Override
    public final boolean collapseItemActionView(MenuItemImpl menuItemImpl) {
        Toolbar toolbar = this.toolbar;
        // toolbar.n holds the view that expand put there. If it implements SplitMenusCoordinator,
        // it is told of the collapse before being removed.
        View view = toolbar.n;
        if (view instanceof SplitMenusCoordinator) {
            ((SplitMenusCoordinator) view).onActionViewCollapsed();
        }
        toolbar.removeView(toolbar.n);
        toolbar.removeView(toolbar.m);
        toolbar.n = null;
        ArrayList arrayList = toolbar.J;
        // Expand stores children last-to-first, so walking the list backwards and appending
        // restores their relative order. For example, children x, y, z are stored as z, y, x and
        // re-added as x, y, z. Clearing the list afterwards lets the next expand start empty.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            toolbar.addView((View) arrayList.get(size));
        }
        arrayList.clear();
        // With expandedItem null, a later updateMenuView finds nothing to collapse.
        this.expandedItem = null;
        toolbar.requestLayout();
        menuItemImpl.actionViewExpanded = false;
        menuItemImpl.menu.onItemsChanged(false);
        return true;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl menuItemImpl) {
        Toolbar toolbar = this.toolbar;
        toolbar.c();
        // A View may have only one parent, so toolbar.m is detached from any other ViewGroup
        // before being added.
        ViewParent parent = toolbar.m.getParent();
        if (parent != toolbar) {
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(toolbar.m);
            }
            toolbar.addView(toolbar.m);
        }
        // The item must have an action view; otherwise the getParent call below throws.
        View actionView = menuItemImpl.getActionView();
        toolbar.n = actionView;
        this.expandedItem = menuItemImpl;
        ViewParent parent2 = actionView.getParent();
        if (parent2 != toolbar) {
            if (parent2 instanceof ViewGroup) {
                ((ViewGroup) parent2).removeView(toolbar.n);
            }
            ToolbarLayoutParams layoutParams = Toolbar.h();
            // Keeps only the bits of toolbar.s under mask 112 (0x70) and adds 0x800003. For
            // example, s = 17 gives 16 | 0x800003 = 0x800013. viewType 2 lets the hiding loop
            // below keep this view.
            layoutParams.gravity = (toolbar.s & 112) | 0x800003;
            layoutParams.viewType = 2;
            toolbar.n.setLayoutParams(layoutParams);
            toolbar.addView(toolbar.n);
        }
        // Hide every other child except the menu view while the action view is expanded
        for (int childCount = toolbar.getChildCount() - 1; childCount >= 0; childCount--) {
            View childAt = toolbar.getChildAt(childCount);
            // Views of viewType 2 and toolbar.f stay; each other child is removed and appended to
            // toolbar.J. Walking backwards keeps the indices still to be visited from shifting.
            // Every child must carry ToolbarLayoutParams, or the cast throws.
            if (((ToolbarLayoutParams) childAt.getLayoutParams()).viewType != 2 && childAt != toolbar.f) {
                toolbar.removeViewAt(childCount);
                toolbar.J.add(childAt);
            }
        }
        toolbar.requestLayout();
        // The item is marked expanded and its menu notified before a SplitMenusCoordinator view
        // hears onActionViewExpanded, last of all.
        menuItemImpl.actionViewExpanded = true;
        menuItemImpl.menu.onItemsChanged(false);
        View view = toolbar.n;
        if (view instanceof SplitMenusCoordinator) {
            ((SplitMenusCoordinator) view).onActionViewExpanded();
        }
        return true;
    }
}
