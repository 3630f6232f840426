/*
 * Keeps the arguments of a TaskScreens.TaskConfirmDialog call so k can repeat that call on the
 * composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the edit screen (kind 5): composes it again with the same arguments. */
public final class TaskDialogRecompose implements hc1 {
    public final Object taskId;
    public final Object state;
    public final Action onDismiss;
    public final Object onConfirm;
    public final int changed;
    public final int kind;

    public TaskDialogRecompose(Object taskId, Object state, Action onDismiss, Object onConfirm, int changed, int kind) {
        this.taskId = taskId;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        // The stored changed value is OR-ed with 1 before iy2.E. The second argument of k is
        // ignored, and kind is never read.
        TaskScreens.TaskConfirmDialog((String) this.taskId, (LensStateHolder) this.state, this.onDismiss, (Action) this.onConfirm,
                (Composer) composer, iy2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
