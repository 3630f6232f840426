package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/*
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView (renamed): the view that owns a composition's layout
 * nodes. The stand-in host (standin.ComposeHost) records a node tree instead of laying out views, so nothing makes
 * one; this declares what the compiled Compose internals read from it.
 */
public abstract class ContentHost extends android.view.ViewGroup implements ContentOwner {
    /** the last hover or touch event */
    public MotionEvent hoverDelayMs;
    /** the window-insets listener (no insets reach the stand-in host) */
    private final InsetsListener insetsListener = new InsetsListener();

    public InsetsListener getInsetsListener() {
        return insetsListener;
    }
    public long lastHoverTime;
    public Runnable hoverRunnable;

    protected ContentHost(Context context) {
        super(context);
    }

    public abstract Object getFocusOwner();

    public abstract Object getTextInputService();

    public abstract DrawScope getPlacementScope();

    public abstract boolean getShowLayoutBounds();

    /** the view's uncaught exception handler (read for its check only) */
    public abstract void getUncaughtExceptionHandler$ui();

    /** localToScreen: maps a matrix from this view to the screen */
    public abstract void transform(float[] matrix);

    public abstract void detachFrom(Object node);

    /** the suspend function that waits for the text input session's request */
    public abstract Object await(Object request, Object continuation);

    /** a lambda's work over the view (TouchHoverAction's default kind): nothing tells what it is */
    public static Object resolve(ContentHost host) {
        throw new IllegalStateException("ContentHost.resolve has no body yet");
    }
}
