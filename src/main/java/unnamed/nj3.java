/*
 * Composes one of two bodies, chosen by which constructor built the instance. The seven-argument
 * form fills the dialog fields and leaves restart null, while the varargs form keeps only the
 * restart array. k checks restart first: when it is set, its eight entries are cast by position
 * and forwarded to SettingsScreenContent. Otherwise k opens a column and shows the title, then
 * adds a prompt and reason chips for any status other than COMPLETE, and ends with a note field
 * before closing the column.
 */
package unnamed;

import kotlin.Unit;

/**
 * The status note dialog's body (ResultKt.StatusNoteDialog): the task's title; for skip, miss or blocked the
 * question why and the reasons to pick from; the note field ("Please Specify" once Other is picked). With eight
 * values: AppHelpers2.SettingsScreenContent's restart block.
 */
public final class nj3 implements hc1 {
    public final String title;
    public final StatusAction status;
    public final fg4 strings;
    public final boolean editable;
    public final je2 reason;
    public final je2 note;
    public final je2 nextDueStrategy;
    /**
     * Non-null only after the varargs constructor; its presence alone selects the restart path in
     * k, and the dialog fields are then all null.
     */
    public final Object[] restart;

    public nj3(String title, StatusAction status, fg4 strings, boolean editable, je2 reason, je2 note,
            je2 nextDueStrategy) {
        this.title = title;
        this.status = status;
        this.strings = strings;
        this.editable = editable;
        this.reason = reason;
        this.note = note;
        this.nextDueStrategy = nextDueStrategy;
        this.restart = null;
    }

    /**
     * Callers must pass exactly eight values in SettingsScreenContent's argument order; k casts
     * indices 0 to 7, so a short array or a wrong type fails only when the block runs.
     */
    public nj3(Object... restart) {
        this.title = null;
        this.status = null;
        this.strings = null;
        this.editable = false;
        this.reason = null;
        this.note = null;
        this.nextDueStrategy = null;
        this.restart = restart;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (restart != null) {
            // restart[7] holds the caller's changed flags; the lowest bit is set before iy2.E, as
            // the other restart blocks here do.
            AppHelpers2.Companion.SettingsScreenContent((AppPreferencesState) restart[0], (ScreenState) restart[1],
                    (fn3) restart[2], (ScreenActions) restart[3], (hc1) restart[4], (Boolean) restart[5], (hc1) restart[6],
                    (Composer) composer, iy2.E((Integer) restart[7] | 1));
            return Unit.INSTANCE;
        }
        standin.Controls.open(composer, "Column", null);
        standin.Controls.text(composer, title, null, 0L, null);
        // Only COMPLETE skips the picker; any status other than SKIP or MISS gets the blocked
        // prompt on the next line.
        if (status != StatusAction.COMPLETE) {
            String question = status == StatusAction.SKIP ? strings.whySkippingTask()
                    : status == StatusAction.MISS ? strings.getMissedTaskPrompt() : strings.whyTaskBlockedPrompt();
            standin.Controls.text(composer, question, null, 0L, null);
            // Read by ReasonType ordinal, so the order here must follow the enum's declaration
            // order; if the enum had more than six constants, the lookup would throw
            // ArrayIndexOutOfBoundsException.
            String[] labels = {strings.notEnoughTime(), strings.getLowEnergyTodayLabel(), strings.getNoLongerRelevantLabel(),
                    strings.blockedBySomethingLabel(), strings.rescheduledToLaterLabel(), strings.getOtherSpecifyLabel()};
            for (ReasonType type : ReasonType.values()) {
                // A chip shows as selected when the reason state holds this constant; a click
                // stores the constant, which recomposes the chips and can change the note label
                // below.
                standin.Controls.chip(composer, "FilterChip", reason.getValue() == type, new Action() {
                    @Override
                    public Object invoke() {
                        reason.setValue(type);
                        return Unit.INSTANCE;
                    }
                }, null, true, standin.Controls.label(labels[type.ordinal()]), null);
            }
        }
        // Example: SKIP with reason OTHER gives pleaseSpecifyMessage; SKIP with no reason or any
        // other reason gives getNotesOptionalLabel; COMPLETE ignores the reason.
        String noteLabel = status == StatusAction.COMPLETE ? strings.getCompletionNoteOptional()
                : reason.getValue() == ReasonType.OTHER ? strings.pleaseSpecifyMessage() : strings.getNotesOptionalLabel();
        // Each edit is written to the shared note state, and the field shows that state again on
        // the next composition.
        standin.Controls.textField(composer, "OutlinedTextField", note.getValue(), (dc1) value -> {
            note.setValue(value);
            return Unit.INSTANCE;
        }, null, true, false, standin.Controls.label(noteLabel), null, null, null, null, false, false);
        standin.Controls.close(composer);
        return Unit.INSTANCE;
    }
}
