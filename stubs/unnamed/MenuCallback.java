// Stand-in for appcompat's MenuBuilder.Callback under the name the files use: onMenuModeChange is onDetached.
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem item);

    void onDetached(MenuBuilder menuBuilder);
}
