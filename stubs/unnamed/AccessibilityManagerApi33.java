// Stand-in for Compose's API-33 accessibility helper (R8-outlined): removes a services-state listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerApi33 {
    private AccessibilityManagerApi33() {
    }

    public static void removeServicesStateListener(AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
