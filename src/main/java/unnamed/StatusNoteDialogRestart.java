/*
 * Captures the arguments of one ResultKt.StatusNoteDialog call and repeats that call when invoked
 * with a composer. It returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the status note dialog (kind 7): composes ResultKt.StatusNoteDialog again with the same arguments. */
public final class StatusNoteDialogRestart implements hc1 {
    public final StatusAction status;
    public final String noteText;
    public final boolean editable;
    public final dc1 onConfirm;
    public final sb1 onDismiss;
    public final int changed;
    public final int kind;

    public StatusNoteDialogRestart(StatusAction status, String noteText, boolean editable, dc1 onConfirm, sb1 onDismiss, int changed, int kind) {
        this.status = status;
        this.noteText = noteText;
        this.editable = editable;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is or'd into the captured flags before iy2.E converts them, so with changed 4 the
        // dialog receives iy2.E(5). The first argument must be a Composer, or the cast throws
        // ClassCastException.
        ResultKt.StatusNoteDialog(this.status, this.noteText, this.editable, this.onConfirm, this.onDismiss,
                (Composer) composer, iy2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
