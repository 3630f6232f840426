/*
 * Action that does one of three things for its ContentHost, chosen by mode: 0 returns
 * ViewUtils.fromHost(host), 1 replays the host's stored motion event as a hover signal, and any
 * other mode returns ContentHost.resolve(host).
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class TouchHoverAction extends ComposableLambdaBase implements Action {
    public final int mode;
    public final ContentHost context;

    public TouchHoverAction(ContentHost host, int mode) {
        super(0);
        this.mode = mode;
        this.context = host;
    }

    @Override
    public final Object run() {
        int mode = this.mode;
        ContentHost host = this.context;
        switch (mode) {
            case 0:
                return ViewUtils.fromHost(host);
            case 1:
                {
                    // hoverDelayMs holds the stored MotionEvent; when it is null or carries
                    // another action, nothing happens. For hover move or enter, the uptime is
                    // recorded before hoverRunnable is posted to the host.
                    MotionEvent motionEvent = host.hoverDelayMs;
                    if (motionEvent != null) {
                        int actionMasked = motionEvent.getActionMasked();
                        // 7 = hover move, 9 = hover enter
                        if (actionMasked == 7 || actionMasked == 9) {
                            host.lastHoverTime = SystemClock.uptimeMillis();
                            host.post(host.hoverRunnable);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                return ContentHost.resolve(host);
        }
    }
}
