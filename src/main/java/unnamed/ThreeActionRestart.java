/*
 * Saves the three actions and the flag word of one SharedHelpers.threeActionDialog call and
 * replays it from invoke with the given composer. The stored kind does not change which function
 * is called.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SharedHelpers.threeActionDialog (kind 28 of its R8 lambda class): composes it again. */
public final class ThreeActionRestart implements BiHandler {
    public final Action first;
    public final Action second;
    public final Action onDismiss;
    public final int changed;
    public final int kind;

    public ThreeActionRestart(Action first, Action second, Action onDismiss, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changed argument is ignored in favour of the saved this.changed with bit 0 ORed in, so 0
     * goes in as 1.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        SharedHelpers.INSTANCE.threeActionDialog(first, second, onDismiss, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
