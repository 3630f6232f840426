package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for Compose's accessibility-state listener (SwitchTask kind 0 removes it and its two
 * companion listeners from the AccessibilityManager); enabled holds the last reported state.
 */
public class AccessibilityStateObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationObserver touchExplorationListener;
    public ServicesStateObserver servicesStateListener;
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
