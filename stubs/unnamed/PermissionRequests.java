// Stand-in for Accompanist's rememberPermissionState under the name the add-task screen uses (see Permissions).
package unnamed;

public final class PermissionRequests {
    private PermissionRequests() {
    }

    public static PermissionRequest rememberPermissionRequest(Composer composer) {
        return Permissions.remember(composer);
    }
}
