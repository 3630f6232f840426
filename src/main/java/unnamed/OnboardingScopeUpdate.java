/*
 * Recomposes the onboarding gate: invoke casts the composer back and calls
 * NavHostContent.onboardingGate with the stored modifier, callback and readiness flag.
 */
package unnamed;

import kotlin.Unit;

/** The onboarding gate's restart block: composes the gate again with the arguments it was given. */
public final class OnboardingScopeUpdate implements SuspendFunction2 {
    public final NavHostContent host;
    public final Modifier3 modifier;
    public final Action onOnboardingComplete;
    public final boolean isAppReady;
    public final int changed;

    public OnboardingScopeUpdate(NavHostContent host, Modifier3 modifier, Action onOnboardingComplete, boolean isAppReady,
            int changed) {
        this.host = host;
        this.modifier = modifier;
        this.onOnboardingComplete = onOnboardingComplete;
        this.isAppReady = isAppReady;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags get their lowest bit set and pass through
        // ComposerFlags.updateChangedFlags; the incoming changed argument is not used.
        this.host.onboardingGate(this.modifier, this.onOnboardingComplete, this.isAppReady, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
