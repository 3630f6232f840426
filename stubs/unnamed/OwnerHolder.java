package unnamed;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Stand-in for activity-compose's pair of back dispatchers a PredictiveBackHandler registers on (AppHelpers4.BackPressHandler):
 * the navigation-event dispatcher when its owner provides one, else the activity's OnBackPressedDispatcher.
 */
public final class OwnerHolder {
    public final NavigationDispatcher navDispatcher;
    public final OnBackPressedDispatcher onBackDispatcher;

    public OwnerHolder(NavigationDispatcher navDispatcher, OnBackPressedDispatcher onBackDispatcher) {
        this.navDispatcher = navDispatcher;
        this.onBackDispatcher = onBackDispatcher;
    }

    public void register(ScopeHolder entry) {
        if (navDispatcher != null) {
            navDispatcher.addHandler(entry);
        } else if (onBackDispatcher != null) {
            onBackDispatcher.addCallback(entry);
        }
    }

    public void unregister(ScopeHolder entry) {
        if (navDispatcher != null) {
            navDispatcher.removeHandler(entry);
        }
        entry.remove();
    }
}
