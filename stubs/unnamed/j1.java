// Stand-in for compose ui's view compat shim (R8 name): g = setImportantForContentCapture(view, YES) (API 30+).
package unnamed;

import android.view.View;

public final class j1 {
    private j1() {
    }

    public static void g(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
