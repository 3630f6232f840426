package unnamed;

import android.graphics.Rect;

/* Stand-in for androidx.window's WindowMetrics (renamed): a window's bounds and its density. */
public final class WindowSize {
    public final WindowBounds bounds;
    public final float density;

    public WindowSize(WindowBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public WindowSize(Rect rect, float density) {
        this(new WindowBounds(rect), density);
    }
}
