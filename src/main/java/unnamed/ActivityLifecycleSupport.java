/*
 * Connects an Activity to androidx lifecycle observation. One method adds an observer to the
 * activity's own Lifecycle. The other installs ReportFragment-based dispatch so that a plain
 * Activity reports lifecycle events.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class ActivityLifecycleSupport {
    public static void registerBackCallback(Activity activity, androidx.lifecycle.LifecycleObserver lifecycleEvent) {
        // Forces a NullPointerException on a null observer before anything is registered.
        lifecycleEvent.getClass();
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof androidx.lifecycle.Lifecycle) {
                lifecycle.addObserver(lifecycleEvent);
            }
        }
    }

    public static void installLifecycleCallbacks(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new androidx.lifecycle.ReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup stops repeated calls from adding a second ReportFragment.
        // executePendingTransactions attaches it at once rather than when the queued commit later
        // runs.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new androidx.lifecycle.ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
