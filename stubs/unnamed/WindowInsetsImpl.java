// Stand-in for androidx.core's WindowInsetsCompat.Impl (renamed): the insets of each type and the rectangles of the
// display cutouts/system bars. The stand-in has no system bars: every inset is zero and there are no rectangles
// unless a root view's insets are set.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.Collections;
import java.util.List;

import androidx.core.graphics.Insets;

public class WindowInsetsImpl {
    public Object rootWindowInsets;
    public final Rect rootViewBounds = new Rect();
    public View rootView;
    public boolean rootSetUp;

    public Insets getInsets(int typeMask) {
        return Insets.NONE;
    }

    public List getVisibleRects(int typeMask) {
        return Collections.emptyList();
    }

    public List getBoundingRects(int typeMask) {
        return Collections.emptyList();
    }

    public void setRootWindowInsets(Object insets) {
        this.rootWindowInsets = insets;
    }

    public void copyRootViewBounds(View view) {
        rootViewBounds.set(0, 0, view.getWidth(), view.getHeight());
    }

    public void setRootViewData(View view) {
        this.rootView = view;
    }

    public void finishRootSetup() {
        rootSetUp = true;
    }
}
