// R8 host of androidx.core's WindowCompat API-level helpers under the name WindowApis: setDecorFitsSystemWindows.
package unnamed;

import android.view.Window;

public final class WindowApis {
    private WindowApis() {
    }

    public static void setDecorFitsApi35(Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }

    public static void setDecorFitsApi30(Window window, boolean decorFits) {
        window.setDecorFitsSystemWindows(decorFits);
    }
}
