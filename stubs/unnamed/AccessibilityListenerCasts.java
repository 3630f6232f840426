// Stand-in for an R8-outlined cast: the observer as the platform's services-state listener.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityListenerCasts {
    private AccessibilityListenerCasts() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener asServicesStateListener(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
