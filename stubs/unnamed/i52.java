package unnamed;

import android.view.accessibility.AccessibilityManager;

/* Stand-in for material3's touch exploration listener (R8 name): f = whether touch exploration is on. */
public class i52 implements AccessibilityManager.TouchExplorationStateChangeListener {
    @SuppressWarnings("rawtypes")
    public final MutableState2 f = (MutableState2) StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    @SuppressWarnings("unchecked")
    public void onTouchExplorationStateChanged(boolean enabled) {
        f.setValue(enabled);
    }
}
