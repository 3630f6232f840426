package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

/*
 * Stand-in for material3's accessibility service state listener (R8 name): h = whether accessibility is enabled, i the
 * touch exploration listener and j the enabled-services listener (each optional); a/b tell from the enabled services
 * whether switch access / voice access runs (an enabled service whose settings activity names it).
 */
public class j52 implements AccessibilityManager.AccessibilityStateChangeListener {
    @SuppressWarnings("rawtypes")
    public final MutableState2 h = (MutableState2) StateFactory.mutableStateOf(Boolean.FALSE);
    public final i52 i;
    public final h52 j;

    public j52(i52 touchExplorationListener, h52 servicesListener) {
        this.i = touchExplorationListener;
        this.j = servicesListener;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onAccessibilityStateChanged(boolean enabled) {
        h.setValue(enabled);
    }

    public static boolean a(AccessibilityManager manager) {
        return runs(manager, "SwitchAccess");
    }

    public static boolean b(AccessibilityManager manager) {
        return runs(manager, "VoiceAccess");
    }

    private static boolean runs(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String activity = info.getSettingsActivityName();
            if (activity != null && activity.contains(name)) {
                return true;
            }
        }
        return false;
    }
}
