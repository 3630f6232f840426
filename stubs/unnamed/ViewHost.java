package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in (renamed library view, compile-level): a view a composable adds to its container while it is in the
 * composition (AttachViewAction, which nothing builds); DisposeAction 3 removes it again.
 */
public abstract class ViewHost extends View {
    public ViewGroup container;
    public ViewGroup.LayoutParams layoutParams;

    protected ViewHost(Context context) {
        super(context);
    }

    public abstract void attach(Object action, Object callbacks, String key, Object listener);
}
