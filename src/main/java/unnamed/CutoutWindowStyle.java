/*
 * Sets a window's display-cutout layout mode to 1; a null window throws NullPointerException.
 */
package unnamed;

import android.view.Window;

public class CutoutWindowStyle extends WindowStyle {
    @Override
    public void applyTo(final Window window) {
        window.getClass();
        window.getAttributes().layoutInDisplayCutoutMode = 1;
    }
}
