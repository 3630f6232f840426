package standin;

import android.app.Activity;
import android.graphics.Rect;

/* androidx.window's bounds calculators: an activity's window bounds, by API level. */
public interface BoundsCalculator {
    Rect computeBounds(Activity activity);

    /** API 29 and older: the display area the activity's window can take */
    BoundsCalculator DISPLAY = activity -> {
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    };
}
