// Stand-in for compose ui's view compat shim (R8 name): a = the view's content capture session (API 29+).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class fh {
    private fh() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }

    /** Registers activity lifecycle callbacks on the activity itself (API 29+). */
    public static void k(android.app.Activity activity, android.app.Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
