/*
 * Handles a LocalTime picked from a time picker. It stores the time in selectedTime and moves a
 * date forward one day when a time comparison on matching dates calls for it. It then closes the
 * picker by setting isExpanded to false. Branch 0 and the default branch read the other holders as
 * different types, so the same field name holds a time in one branch and a date in the other.
 */
package unnamed;

import kotlin.Unit;
import java.time.LocalDate;
import java.time.LocalTime;

public final class TimePickerChangeHandler implements SuspendFunction1 {
    public final int lambdaId;
    public final MutableStateHolder dateState;
    public final MutableStateHolder endState;
    public final MutableStateHolder isExpanded;
    public final MutableStateHolder selectedTime;
    public final MutableStateHolder startState;

    public TimePickerChangeHandler(MutableStateHolder selectedTime, MutableStateHolder startState, MutableStateHolder dateState, MutableStateHolder endState, MutableStateHolder isExpanded, int lambdaId) {
        this.lambdaId = lambdaId;
        this.selectedTime = selectedTime;
        this.startState = startState;
        this.dateState = dateState;
        this.endState = endState;
        this.isExpanded = isExpanded;
    }

    @Override // unnamed.SuspendFunction1
    public final Object invoke(Object value) {
        int lambdaId = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder isExpanded = this.isExpanded;
        ReadableState endState = this.endState;
        MutableStateHolder dateState = this.dateState;
        MutableStateHolder startState = this.startState;
        MutableStateHolder selectedTime = this.selectedTime;
        LocalTime localTime = (LocalTime) value;
        switch (lambdaId) {
            case 0:
                // getClass() throws NullPointerException for a null picked time before any state
                // changes.
                localTime.getClass();
                selectedTime.setValue(localTime);
                // Here startState holds a LocalTime, while dateState and endState hold LocalDates.
                // The date moves only when a start time exists and dateState equals endState.
                if (((LocalTime) startState.getValue()) != null && ComposeUiUtils.objectEquals((LocalDate) dateState.getValue(), (LocalDate) endState.getValue())) {
                    LocalTime startTime = (LocalTime) startState.getValue();
                    startTime.getClass();
                    // Example: a start of 09:00 and a picked 10:00 on equal dates set dateState to
                    // endState plus one day, while a picked 08:00 leaves it unchanged.
                    if (startTime.compareTo(localTime) < 0) {
                        dateState.setValue(((LocalDate) endState.getValue()).plusDays(1L));
                    }
                }
                isExpanded.setValue(Boolean.FALSE);
                return unit;
            default:
                localTime.getClass();
                selectedTime.setValue(localTime);
                // Here startState holds a LocalDate. If it is unset, it is first seeded from
                // dateState, so with dateState set the comparison below finds the two equal.
                if (((LocalDate) startState.getValue()) == null) {
                    startState.setValue((LocalDate) dateState.getValue());
                }
                if (ComposeUiUtils.objectEquals((LocalDate) startState.getValue(), (LocalDate) dateState.getValue())
                        && localTime.compareTo((LocalTime) endState.getValue()) < 0) {
                    startState.setValue(((LocalDate) dateState.getValue()).plusDays(1L));
                }
                // In both branches the picker is collapsed whether or not a date moved.
                isExpanded.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
