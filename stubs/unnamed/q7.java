// Stand-in for compose ui's AndroidAutofillManager (R8 name): f = the platform manager, h = the host view, k = the
// Rect each request's bounds are written into. The stand-in host runs no autofill, so nothing makes one.
package unnamed;

import android.graphics.Rect;

public class q7 {
    public final p22 f;
    public final v8 h;
    public final Rect k = new Rect();

    public q7(p22 platformManager, v8 view) {
        this.f = platformManager;
        this.h = view;
    }
}
