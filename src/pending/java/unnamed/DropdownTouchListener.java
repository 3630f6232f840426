/*
 * Lets a drag that starts on an anchor view carry on into a popup list. Until forwarding starts,
 * each event goes through handleTouchEvent, which posts two delayed runnables on down and begins
 * forwarding when a move leaves the slop-widened bounds and canForwardTouch agrees. After that,
 * events are translated into list coordinates for onForwardedEvent until the list refuses one or
 * the gesture ends. The forwarding flag and activePointerId carry state across calls.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class DropdownTouchListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
	public final View view;
	public final int[] location = new int[2];
	public final float touchSlop;
	public final int tapTimeout;
	public final int longPressTimeout;

	public boolean forwarding;
	public int activePointerId;

	public ForwardingRunnable pendingTap;
	public ForwardingRunnable pendingLongPress;

	public DropdownTouchListener(View view) {
		this.view = view;
		view.setLongClickable(true);
		view.addOnAttachStateChangeListener(this);

		ViewConfiguration vc = ViewConfiguration.get(view.getContext());
		touchSlop = vc.getScaledTouchSlop();
		tapTimeout = ViewConfiguration.getTapTimeout();
		// Midpoint of the long-press and tap timeouts; for example, 400 and 100 give 250.
		longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
	}

	public abstract ShowablePopup getPopup();
	public abstract boolean canForwardTouch();

	/**
	 * The null checks are needed because the runnables are created only on the first down event.
	 */
	public final void cancelPendingPresses() {
		if (pendingTap != null)
			view.removeCallbacks(pendingTap);
		if (pendingLongPress != null)
			view.removeCallbacks(pendingLongPress);
	}

	/**
	 * onTouch ends forwarding only when this returns true; the base version always returns true,
	 * even when there is no popup.
	 */
	public boolean dismissPopup() {
		ShowablePopup popup = getPopup();
		if (popup != null && popup.isShowing())
			popup.dismiss();
		return true;
	}

	@Override
	public final boolean onTouch(View v, MotionEvent event) {
		boolean forwarding;
		// Kept so that the event which ends forwarding is still reported as consumed.
		boolean wasForwarding = this.forwarding;
		if (wasForwarding) {
			boolean forwarded = false;
			ShowablePopup popup = getPopup();
			if (popup != null && popup.isShowing()) {
				ForwardingListView list = popup.getListView();
				if (list != null && list.isShown()) {
					// forward touch events to popup
					MotionEvent copy = MotionEvent.obtainNoHistory(event);
					// Shifts the copy from anchor-relative to list-relative coordinates by adding
					// the anchor's screen position and subtracting the list's.
					view.getLocationOnScreen(location);
					copy.offsetLocation(location[0], location[1]);
					list.getLocationOnScreen(location);
					copy.offsetLocation(-location[0], -location[1]);

					boolean handled = list.onForwardedEvent(copy, activePointerId);

					copy.recycle();

					int action = event.getActionMasked();
					// An UP or CANCEL ends forwarding even when the list handled it.
					forwarded = handled && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL;
				}
			}
			// Once the popup stops taking the events, try to dismiss it.
			forwarding = forwarded || !dismissPopup();
		} else {
			// No forwarding yet; check whether this event starts it.
			forwarding = handleTouchEvent(event);

			if (forwarding) {
				// Cancel the touch on the anchor view before the popup takes over.
				long uptime = SystemClock.uptimeMillis();
				MotionEvent cancel = MotionEvent.obtain(uptime, uptime, MotionEvent.ACTION_CANCEL, 0, 0, 0);
				view.onTouchEvent(cancel);
				cancel.recycle();
			}
		}
		this.forwarding = forwarding;

		return forwarding || wasForwarding;
	}

	/**
	 * Returns true only for a MOVE outside the widened bounds that canForwardTouch allows; a
	 * disabled view never starts forwarding.
	 */
	private boolean handleTouchEvent(MotionEvent e) {
		if (view.isEnabled()) {
			final int action = e.getActionMasked();
			switch (action) {
				case MotionEvent.ACTION_DOWN:
					activePointerId = e.getPointerId(0);

					if (pendingLongPress == null)
						pendingLongPress = new ForwardingRunnable(this, 0);
					// Runnable kind 0 waits tapTimeout and kind 1 waits the averaged
					// longPressTimeout; both runnables are reused across gestures.
					view.postDelayed(pendingLongPress, tapTimeout);

					if (pendingTap == null)
						pendingTap = new ForwardingRunnable(this, 1);
					view.postDelayed(pendingTap, longPressTimeout);
					break;

				case MotionEvent.ACTION_MOVE:
					final int activePointerIndex = e.findPointerIndex(activePointerId);
					if (activePointerIndex >= 0) {
						final float x = e.getX(activePointerIndex);
						final float y = e.getY(activePointerIndex);
						// Bounds are the view's size widened by touchSlop on each side; for
						// example, a 100-wide view with slop 8 keeps x in [-8, 108).
						if (!(x >= -touchSlop) || !(y >= -touchSlop)
								|| !(x < (view.getRight() - view.getLeft() + touchSlop))
								|| !(y < (view.getBottom() - view.getTop() + touchSlop))) {
							cancelPendingPresses();
							// The user has moved outside our bounds, we may now
							// forward events to a popup
							view.getParent().requestDisallowInterceptTouchEvent(true);
							if (canForwardTouch())
								return true;
						}
					}
					break;

				case MotionEvent.ACTION_UP:
				case MotionEvent.ACTION_CANCEL:
					cancelPendingPresses();
					break;
			}
		}

		return false;
	}

	@Override
	public final void onViewAttachedToWindow(View v) {
	}

	@Override
	public final void onViewDetachedFromWindow(View v) {
		// Clears forwarding and the tracked pointer so that a gesture cut off by detaching does
		// not carry over.
		forwarding = false;
		activePointerId = MotionEvent.INVALID_POINTER_ID;
		if (pendingLongPress != null)
			view.removeCallbacks(pendingLongPress);
	}
}
