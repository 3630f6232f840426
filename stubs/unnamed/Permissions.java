// Stand-in for Accompanist's rememberPermissionState(POST_NOTIFICATIONS): one PermissionRequest per call
// site, remembered across compositions, for the composition's LocalContext.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Permissions {
    private Permissions() {
    }

    /**
     * Fixed to POST_NOTIFICATIONS, unlike Accompanist's rememberPermissionState, which takes the
     * permission as an argument.
     */
    public static PermissionRequest remember(Composer composer) {
        Object remembered = composer.S();
        if (remembered == f80.a) {
            Context context = composer.k(AndroidCompositionLocals_androidKt.LocalContext);
            remembered = new PermissionRequest(context, PermissionState.NOTIFICATIONS);
            composer.n0(remembered);
        }
        return (PermissionRequest) remembered;
    }

    public static PermissionRequest rememberNotificationPermission(Composer composer) {
        return remember(composer);
    }
}
