/*
 * Wrappers over ActivityManager.getHistoricalProcessExitReasons. The first lists every recorded
 * reason for the caller's own package (null package, pid 0, no limit), and the second returns at
 * most three for the given package.
 */
package unnamed;

import android.app.ActivityManager;

import java.util.List;

public abstract class ProcessExitReasons {
    public static List historicalExitReasons(ActivityManager activityManager) {
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    public static List historicalExitReasonsFor(ActivityManager activityManager, String packageName) {
        return activityManager.getHistoricalProcessExitReasons(packageName, 0, 3);
    }
}
