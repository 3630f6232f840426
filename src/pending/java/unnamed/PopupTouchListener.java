/*
 * Watches touches on the popup's view. A press landing inside a showing window schedules the
 * popup's task after 250 ms, and a release removes any pending run.
 */
package unnamed;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

// Posts the popup's task when a press starts inside the window and cancels it on release.
public final class PopupTouchListener implements View.OnTouchListener {
    public final MenuPopup owner;

    public PopupTouchListener(MenuPopup owner) {
        this.owner = owner;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        MenuPopup popup = this.owner;
        DismissTask dismissRunnable = popup.dismissTask;
        Handler handler = popup.handler;
        PopupWindow window = popup.popupWindow;
        int action = event.getAction();
        int xPos = (int) event.getX();
        int yPos = (int) event.getY();
        // The bounds are half-open, so with width 300, x 299 is inside and x 300 is not; a null or
        // hidden window never counts as inside.
        boolean insideWindow = (
                action == MotionEvent.ACTION_DOWN &&
                        window != null && window.isShowing() &&
                        xPos >= 0 && xPos < window.getWidth() &&
                        yPos >= 0 && yPos < window.getHeight()
        );
        if (insideWindow) {
            handler.postDelayed(dismissRunnable, 250L);
        } else if (action == MotionEvent.ACTION_UP) {
            handler.removeCallbacks(dismissRunnable);
        }
        // Returns false so this listener does not consume the event.
        return false;
    }
}
