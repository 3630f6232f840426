/*
 * Wraps a view's root window insets in an InsetsSnapshot, then fills its impl with the snapshot
 * and the root view's bounds and data. Returns null when the view reports no root insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class RootInsetsUtil {

    public static InsetsSnapshot getRootInsets(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets == null) {
            return null;
        }
        InsetsSnapshot insets = InsetsSnapshot.wrap(rootWindowInsets, null);
        WindowInsetsImpl impl = insets.impl;
        impl.setRootWindowInsets(insets);
        View rootView = view.getRootView();
        impl.copyRootViewBounds(rootView);
        impl.setRootViewData(rootView);
        impl.finishRootSetup();
        return insets;
    }
}
