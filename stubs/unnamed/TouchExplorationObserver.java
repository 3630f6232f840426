package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Stand-in for Compose's touch-exploration listener (AccessibilityStateObserver's companion): the last reported state. */
public class TouchExplorationObserver implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
