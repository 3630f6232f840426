// Stand-in for Accompanist's rememberPermissionState under the name the add-task screen uses (see Permissions), and
// the notification-settings shortcut R8 merged into the same name.
package unnamed;

public final class PermissionRequests {
    private PermissionRequests() {
    }

    public static PermissionRequest rememberPermissionRequest(Composer composer) {
        return Permissions.remember(composer);
    }

    /** Opens the system's notification settings for this app (the reminders' "allow notifications" step). */
    public static void requestAccess(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}

