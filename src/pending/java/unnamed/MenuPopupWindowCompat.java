/*
 * A menu popup that uses HoverPopupWindow as its list view and forwards menu item clicks and state
 * changes to an optional callback. It also looks up PopupWindow's setTouchModal method by
 * reflection once per class load.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MenuItem;
import android.widget.PopupWindow;

import java.lang.reflect.Method;

public final class MenuPopupWindowCompat extends MenuPopup implements MenuActionListener {
    public static final Method setTouchModalMethod;

    static {
        Method method;
        try {
            int i = Build.VERSION.SDK_INT;
            // The lookup is only tried on API level 28 and below; on newer levels the field stays
            // null, so users must check it before invoking.
            if (i <= 28) {
                method = PopupWindow.class.getDeclaredMethod("setTouchModal", new Class[]{Boolean.TYPE});
            } else {
                method = null;
            }

        } catch (NoSuchMethodException e) {
            Log.i("MenuPopupWindow", "Could not find method setTouchModal() on PopupWindow. Oh well.");
            method = null;
        }
        setTouchModalMethod = method;
    }

    public MenuCallback callback;

    @Override
    public final PopupListView createPopupWindow(Context context, boolean readOnly) {
        // The popup reports hover events back to this instance, which serves as its listener.
        HoverPopupWindow hoverPopupWindow = new HoverPopupWindow(context, readOnly);
        hoverPopupWindow.setHoverListener(this);
        return hoverPopupWindow;
    }

    @Override
    public final void onMenuItemClick(MenuBuilder menuBuilder, MenuItem menuItem) {
        MenuCallback callback = this.callback;
        // With no callback set, clicks are silently dropped.
        if (callback != null) {
            callback.onMenuItemClick(menuBuilder, menuItem);
        }
    }

    @Override
    public final void onMenuStateChanged(MenuBuilder menuBuilder, MenuItemImpl menuItem) {
        MenuCallback callback = this.callback;
        if (callback != null) {
            callback.onMenuStateChanged(menuBuilder, menuItem);
        }
    }

    public MenuPopupWindowCompat(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
