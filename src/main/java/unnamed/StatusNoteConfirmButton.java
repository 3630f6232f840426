/*
 * Composes the status note dialog's confirm button. Each call of k builds a new
 * ConfirmStatusChange from the captured logger, title, status, callback, next-due flag and the
 * three je2 holders. It passes that object as the button's action, with the strings' ok() text as
 * the label.
 */
package unnamed;

import kotlin.Unit;

/**
 * The status note dialog's confirm button (ResultKt.StatusNoteDialog): ConfirmStatusChange hands the status, the
 * chosen reason, the note and the next-due strategy to onConfirm.
 */
public final class StatusNoteConfirmButton implements hc1 {
    public final sg4 logger;
    public final String title;
    public final StatusAction status;
    public final dc1 onConfirm;
    public final boolean allowNextDue;
    public final je2 reason;
    public final je2 note;
    public final je2 nextDueStrategy;
    public final fg4 strings;

    public StatusNoteConfirmButton(sg4 logger, String title, StatusAction status, dc1 onConfirm, boolean allowNextDue, je2 reason, je2 note,
            je2 nextDueStrategy, fg4 strings) {
        this.logger = logger;
        this.title = title;
        this.status = status;
        this.onConfirm = onConfirm;
        this.allowNextDue = allowNextDue;
        this.reason = reason;
        this.note = note;
        this.nextDueStrategy = nextDueStrategy;
        this.strings = strings;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // logger is captured as sg4 and cast to Logger here. An sg4 that is not a Logger makes k
        // throw ClassCastException before the button is composed.
        ConfirmStatusChange confirm = new ConfirmStatusChange((Logger) logger, title, status, onConfirm, allowNextDue,
                reason, note, nextDueStrategy);
        standin.Controls.button(composer, "TextButton", confirm, null, true, standin.Controls.label(strings.ok()));
        return Unit.INSTANCE;
    }
}
