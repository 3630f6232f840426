/*
 * Builds one m2 at construction from the host view's context and the host title, and passes that
 * same item to host.callback's onMenuItemSelected on every click. The click does nothing when the
 * callback is null or callbackEnabled is false.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.Window;

/**
 * Forwards clicks to the registered window callback as a menu item selection.
 */
public final class ToolbarMenuClickListener implements View.OnClickListener {
    public final ToolbarHost host;
    public final m2 menuItem;

    public ToolbarMenuClickListener(ToolbarHost host) {
        this.host = host;
        Context context = host.view.getContext();
        CharSequence title = host.title;
        // Built once, so a title assigned to the host later is not copied into this item.
        m2 item = new m2();
        item.e = 4096;
        item.g = 4096;
        item.l = null;
        item.m = null;
        item.n = false;
        item.o = false;
        item.p = 16;
        item.i = context;
        item.a = title;
        this.menuItem = item;
    }

    @Override
    public final void onClick(View view) {
        Window.Callback callback = host.callback;
        if (callback != null && host.callbackEnabled) {
            // featureId 0 is passed along with the prebuilt item.
            callback.onMenuItemSelected(0, menuItem);
        }
    }
}
