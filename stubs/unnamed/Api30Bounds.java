package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/* Stand-in for androidx.window's API 30 bounds calculator (renamed): the window manager's current metrics. */
public final class Api30Bounds implements standin.BoundsCalculator {
    public static final Api30Bounds INSTANCE = new Api30Bounds();

    @Override
    public Rect computeBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
