/*
 * Captures the two actions and the flags of one two-button dialog call. When the composer
 * restarts, it calls the matching SharedHelpers dialog again.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of SharedHelpers' two-button dialogs: kind 0 simpleConfirmDialog, 1 confirmDismissDialog. */
public final class DialogRestart implements BiHandler {
    public final Action onConfirm;
    public final Action onDismiss;
    public final int changed;
    public final int kind;

    public DialogRestart(Action onConfirm, Action onDismiss, int changed, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set on the held flags before ComposerFlags.updateChangedFlags adjusts
        // them for the repeated call.
        int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
        // Only kind 0 goes to simpleConfirmDialog, and any other kind value, not just 1, goes to
        // confirmDismissDialog.
        if (kind == 0) {
            SharedHelpers.INSTANCE.simpleConfirmDialog(onConfirm, onDismiss, (Composer) composer, flags);
        } else {
            SharedHelpers.INSTANCE.confirmDismissDialog(onConfirm, onDismiss, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
