// Stand-in for appcompat's WindowDecorActionBar (renamed): decorView is its container view, whose parent
// AnimationInvalidator redraws. The app draws with Compose and has no action bar, so nothing makes one.
package unnamed;

import android.view.View;

public class ActionBarDelegate {
    public View decorView;
}
