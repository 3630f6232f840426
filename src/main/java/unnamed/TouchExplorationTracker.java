/*
 * Mirrors the accessibility touch-exploration state into an observable state holder. The holder
 * starts at false and is updated each time the listener callback fires.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationTracker implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState2 touchExplorationEnabled;

    public TouchExplorationTracker() {
        this.touchExplorationEnabled = ListParser.wrapState(false);
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationEnabled.setValue(enabled);
    }
}
