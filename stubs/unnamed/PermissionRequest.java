// Stand-in for Accompanist's PermissionState under the name the add-task and time screens use.
package unnamed;

import android.content.Context;

public class PermissionRequest extends PermissionState {
    public PermissionRequest(Context context, String permission) {
        super(context, permission);
    }
}
