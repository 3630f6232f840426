// Stand-in for androidx.compose.ui.graphics.Outline.Generic (renamed): an outline given by a path.
package unnamed;

import android.graphics.RectF;

public final class GenericOutline extends OutlineResult {
    public final PathHolder path;

    public GenericOutline(PathHolder path) {
        this.path = path;
    }

    @Override
    public FloatRect getBounds() {
        RectF bounds = new RectF();
        path.path.computeBounds(bounds, true);
        return new FloatRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
