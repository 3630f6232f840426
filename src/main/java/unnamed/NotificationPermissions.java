package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** The notification permission as the app reads it (EffectBlock 8's request flow, LambdaDispatch2 17's answer). */
public final class NotificationPermissions {
    private NotificationPermissions() {
    }

    /** Granted below Android 13 (no runtime permission there) or when POST_NOTIFICATIONS is held; declined otherwise. */
    public static NotificationPermissionStatus getStatus(Context context) {
        boolean granted = Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        return granted ? NotificationPermissionStatus.GRANTS : NotificationPermissionStatus.DECLINES;
    }

    /** The app's notification settings, once the permission can no longer be asked for. */
    public static void openSettings(Context context) {
        PermissionRequests.requestAccess(context);
    }
}
