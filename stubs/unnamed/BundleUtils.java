// Stand-in for androidx.core's ActivityOptions helper used when sending a text classification's PendingIntent
// (API 34+: allow the background activity start the user asked for).
package unnamed;

import android.app.ActivityOptions;
import android.os.Build;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static ActivityOptions prepareOptions(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
