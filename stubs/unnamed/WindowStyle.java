package unnamed;

import android.view.Window;

/* Stand-in for a window-styling base class (renamed): applyTo does nothing unless a subclass sets something. */
public class WindowStyle {
    public void applyTo(Window window) {
    }
}
