// Stand-in for Accompanist's PermissionState (the notification permission as the screens hold it):
// whether POST_NOTIFICATIONS is granted for the context, and a request that asks the activity.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class PermissionState {
    public static final String NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    public final Context context;
    public final String permission;

    public PermissionState(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    /** Granted below Android 13, where notifications need no runtime permission. */
    public boolean isGranted() {
        return Build.VERSION.SDK_INT < 33 || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void launchPermissionRequest() {
        if (!isGranted() && context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[]{permission}, 0);
        }
    }
}
