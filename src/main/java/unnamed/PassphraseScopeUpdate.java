/*
 * Holds a route's arguments and calls back into NavHostContent: kind 0 reruns
 * passphraseChangeRoute and any other kind reruns passphraseSetupRoute, both with the same
 * modifier and onDone.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of the passphrase routes: kind 0 composes the change route again, kind 1 the setup route. */
public final class PassphraseScopeUpdate implements SuspendFunction2 {
    public final NavHostContent host;
    public final Modifier3 modifier;
    public final Action onDone;
    public final int changed;
    public final int kind;

    public PassphraseScopeUpdate(NavHostContent host, Modifier3 modifier, Action onDone, int changed, int kind) {
        this.host = host;
        this.modifier = modifier;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The saved flags get their lowest bit set, and the composer's changed argument is
        // ignored.
        int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            this.host.passphraseChangeRoute(this.modifier, this.onDone, (Composer) composer, flags);
        } else {
            this.host.passphraseSetupRoute(this.modifier, this.onDone, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
