package unnamed;

import android.graphics.Rect;

/* Stand-in for androidx.window's Bounds (renamed): a window's rectangle. */
public final class WindowBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowBounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }
}
