package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

/**
 * A thin wrapper around a FrameLayout that gives us a chance to intercept touch events.
 *
 * <p>If a touch event is received outside of this layout's bounds, consider it a 'cancel'.
 */
public final class DialogDecorView extends ContentFrameLayout {
    public final Host mOwner;

    public DialogDecorView(Host p, ThemedContext context) {
        super(context);
        mOwner = p;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The owner gets the key first, and the view hierarchy sees it only if the owner declines.
        if (mOwner.handleKeyEvent(event)) return true;
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Touches up to 5 pixels outside the bounds still count as inside. With a width of 100, x
        // 105 passes through and x 106 cancels.
        final int slop = 5;
        // Only ACTION_DOWN is checked. Returning true intercepts the touch, so children never
        // receive it.
        if (event.getAction() == MotionEvent.ACTION_DOWN &&
                ((x < -slop) || (y < -slop) || (x > (getWidth() + slop))
                || (y > (getHeight() + slop)))) {
            // cancel
            mOwner.setState(mOwner.stateAt(0), true);
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public final void setBackgroundResource(int drawable) {
        setBackgroundDrawable(DrawableLoader.load(getContext(), drawable));
    }
}
