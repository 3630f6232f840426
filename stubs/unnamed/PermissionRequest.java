// Stand-in for Accompanist's PermissionState under the name the add-task and time screens use.
package unnamed;

import android.content.Context;

public class PermissionRequest extends PermissionState {
    public PermissionRequest(Context context, String permission) {
        super(context, permission);
    }

    /** PermissionState.status: read when asked, Granted or Denied. */
    public final ObservableState status = () -> isGranted() ? PermissionStatus.GRANTED : PermissionStatus.DENIED;
}
