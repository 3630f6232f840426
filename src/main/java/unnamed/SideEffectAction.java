/*
 * Action whose mode picks one of two updates to shared UI state. Mode 0 logs a dialog dismissal,
 * hides the dialog and clears the selection. Any other mode logs a button tap and fills
 * selectedTime with a DateSelection built from the screen state's selected date.
 */
package unnamed;

import kotlin.Unit;

public final class SideEffectAction implements Action {
    public final int mode;
    public final Logger logger;
    /**
     * Holds a Boolean in mode 0 but is read as a TimeScreenUiState in every other mode.
     */
    public final MutableState dialogVisible;
    public final MutableState selectedTime;

    public SideEffectAction(Logger logger, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.logger = logger;
        this.dialogVisible = mutableState;
        this.selectedTime = mutableState2;
    }

    @Override
    public final Object run() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.selectedTime;
        MutableState mutableState2 = this.dialogVisible;
        Logger logger = this.logger;
        switch (i) {
            case 0:
                CommonUtils.logUiEvent("dialog", "checkmark", logger, "TasksScreen.dialogDismissed", "Dialog dismissed");
                // The dialog is hidden first, then the selection is cleared to null.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            default:
                Logger.logEvent(logger, "TimeScreen.addEntryFabTapped", "Add time entry FAB tapped");
                mutableState.setValue(new DateSelection(((TimeScreenUiState) mutableState2.getValue()).selectedDate));
                return unit;
        }
    }
}
