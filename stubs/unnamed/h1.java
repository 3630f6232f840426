package unnamed;

import android.view.accessibility.AccessibilityManager;

/* Stand-in for the API 33 listener adapter (R8 name h1.e): a services-state listener that refreshes h52's two flags. */
public final class h1 {
    private h1() {
    }

    @SuppressWarnings("unchecked")
    public static AccessibilityManager.AccessibilityServicesStateChangeListener e(h52 state) {
        return manager -> {
            state.a.setValue(j52.a(manager));
            state.b.setValue(j52.b(manager));
        };
    }
}
