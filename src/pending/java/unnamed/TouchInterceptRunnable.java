/*
 * Runnable that acts on a DropdownTouchListener's view according to an action code. Action 0 asks
 * the view's parent not to intercept touch events. Any other code first cancels pending presses.
 * Then, if the view is enabled, not long-clickable and canForwardTouch agrees, it sends the view a
 * synthetic cancel event and sets the listener's forwarding flag.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchInterceptRunnable implements Runnable {
    public TouchInterceptRunnable(DropdownTouchListener dropdownTouchListener, int i) {
        this.action = i;
        this.target = dropdownTouchListener;
    }

    @Override // java.lang.Runnable
    public final void run() {

        switch(this.action)
        {
            case 0:
                ViewParent parent = this.target.view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                this.target.cancelPendingPresses();
                View view = this.target.view;
                if (view.isEnabled() && !view.isLongClickable() && this.target.canForwardTouch()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long jUptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 is MotionEvent.ACTION_CANCEL at coordinates (0, 0). The event comes
                    // from the shared pool, so it is recycled right after onTouchEvent.
                    MotionEvent eventObtain = MotionEvent.obtain(jUptimeMillis, jUptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(eventObtain);
                    eventObtain.recycle();
                    this.target.forwarding = true;
                }
                break;
        }
    }

    public final int action;
    public final DropdownTouchListener target;
}
