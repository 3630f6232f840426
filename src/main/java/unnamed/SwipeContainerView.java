/*
 * A view group that measures to zero size, positions no children and ignores layout requests. It
 * keeps a list of child slots and a list of pending ones, and starts with a single slot present in
 * both.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class SwipeContainerView extends ViewGroup {
    public final int maxViews;
    public final ArrayList childViews;
    public final ArrayList pendingViews;
    public final IndexMap viewMap;
    public int current;

    public SwipeContainerView(Context context) {
        super(context);
        maxViews = 5;
        childViews = new ArrayList<>();
        pendingViews = new ArrayList<>();
        viewMap = new IndexMap(6);

        // Allow children to be drawn outside this view's bounds
        setClipChildren(false);

        SwipeChildView slot = new SwipeChildView(context);
        addView(slot);
        childViews.add(slot);
        pendingViews.add(slot);

        // Equals the count of slots added above.
        current = 1;

        // Tags the view under a fixed resource id with the value true.
        setTag(2131296363, Boolean.TRUE);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {}

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The container never takes up any space.
        setMeasuredDimension(0, 0);
    }

    /**
     * Empty, so layout requests from this view or from its children go no further up the
     * hierarchy.
     */
    @Override
    public final void requestLayout() {}
}
