package unnamed;

import android.content.SharedPreferences;

/** The onboarding preferences (drabenix_onboarding): whether the intro tour was completed ("onboarding_completed"). */
public final class OnboardingPrefs {
    public final SharedPreferences prefs;

    public OnboardingPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
