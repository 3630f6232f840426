/*
 * Builds the confirmation payload for a task status dialog. On invoke it logs the current dialog
 * inputs, packs them into a ConfirmStatus and passes that to the confirm callback. The three state
 * holders are read twice, once for the log and once for the payload.
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmStatusChange implements Action {

    public final Logger analytics;

    public final String taskTitle;

    public final StatusAction action;

    public final SuspendFunction1 onConfirm;

    public final boolean allowNextDue;

    /**
     * Holds a ReasonType or null; a null reason is logged as a null value rather than a name.
     */
    public final MutableStateHolder reason;

    public final MutableStateHolder note;

    public final MutableStateHolder nextDueStrategy;

    public ConfirmStatusChange(Logger arg1, String arg2, StatusAction arg3, SuspendFunction1 arg4, boolean arg5, MutableStateHolder arg6, MutableStateHolder arg7, MutableStateHolder arg8) {
        this.analytics = arg1;
        this.taskTitle = arg2;
        this.action = arg3;
        this.onConfirm = arg4;
        this.allowNextDue = arg5;
        this.reason = arg6;
        this.note = arg7;
        this.nextDueStrategy = arg8;
    }

    @Override
    public final Object invoke() {
        KeyValuePair pair0 = new KeyValuePair("taskTitle", this.taskTitle);
        KeyValuePair pair1 = new KeyValuePair("action", this.action.name());
        ReasonType reasonType0 = (ReasonType)this.reason.getValue();
        KeyValuePair pair2 = new KeyValuePair("reason", (reasonType0 == null ? null : reasonType0.name()));
        // The note is trimmed for the log and again for the payload, so both carry the text
        // without surrounding whitespace.
        KeyValuePair pair3 = new KeyValuePair("note", StringExtensions.trim(((String)this.note.getValue())).toString());
        // Logged as-is whatever the action and allowNextDue are.
        KeyValuePair pair4 = new KeyValuePair("nextDueStrategy", ((String)this.nextDueStrategy.getValue()));
        this.analytics.log("StatusNoteDialog", "Confirming status change", MapUtils.mapOf(new KeyValuePair[]{pair0, pair1, pair2, pair3, pair4}));
        // the reason only applies to non-complete actions, the next-due strategy only to complete/skip
        ConfirmStatus confirmStatus = new ConfirmStatus(this.action, (this.action == StatusAction.COMPLETE ? null : ((ReasonType)this.reason.getValue())), StringExtensions.trim(((String)this.note.getValue())).toString(), (this.allowNextDue && (this.action == StatusAction.COMPLETE || this.action == StatusAction.SKIP) ? ((String)this.nextDueStrategy.getValue()) : null));
        // The log keeps the raw strategy even when the payload drops it; for example, action SKIP
        // with allowNextDue false logs the strategy but passes null in the payload.
        this.onConfirm.invoke(confirmStatus);
        return Unit.INSTANCE;
    }
}
