/*
 * Forwards insets to the view's own dispatchApplyWindowInsets and returns the insets that call
 * yields.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper
{
    public static WindowInsets dispatchWindowInsets(View view, WindowInsets insets)
    {
        return view.dispatchApplyWindowInsets(insets);
    }
}
