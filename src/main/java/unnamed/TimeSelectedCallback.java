/*
 * Stores a picked time and hides the picker. invoke builds a LocalTime from its two numeric
 * arguments, writes it into the time state and then sets the visibility state to false.
 */
package unnamed;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The time picker's result (kind 1): stores the picked hour and minute and closes the picker. */
public final class TimeSelectedCallback implements Function2 {
    public final Object timeState;
    public final Object visibleState;
    public final int kind;

    public TimeSelectedCallback(Object timeState, Object visibleState, int kind) {
        this.timeState = timeState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    /**
     * LocalTime.of throws for an hour outside 0–23 or a minute outside 0–59. The picker then stays
     * visible, because the visibility write comes second.
     */
    @Override
    public Object invoke(Object hour, Object minute) {
        ((MutableStateHolder) this.timeState).setValue(LocalTime.of(((Number) hour).intValue(), ((Number) minute).intValue()));
        ((MutableStateHolder) this.visibleState).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
