/*
 * Combines a picked date and time from two state holders into one LocalDateTime. When run, it
 * passes that value, the entered text, an index and an item list to a four-argument callback.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import kotlin.jvm.functions.Function4;

public final class DateTimeSubmitAction implements Action {
    public final Function4 callback;
    public final int index;
    public final List items;
    public final StateValue dateState;
    public final StateValue timeState;
    public final StateValue textState;

    public DateTimeSubmitAction(Function4 callback, int index, List items, StateValue dateState, StateValue timeState, StateValue textState) {
        this.callback = callback;
        this.index = index;
        this.items = items;
        this.dateState = dateState;
        this.timeState = timeState;
        this.textState = textState;
    }

    @Override
    public final Object run() {
        // The date-time stays null unless both date and time are set, so a date with no time gives
        // null rather than midnight.
        LocalDate datePart = (LocalDate) dateState.getValue();
        LocalDateTime combined = null;
        if (datePart != null) {
            LocalTime timePart = (LocalTime) timeState.getValue();
            if (timePart != null) {
                combined = LocalDateTime.of(datePart, timePart);
            }
        }

        Function4 dateTimeAttachCallback = callback;
        if (dateTimeAttachCallback != null) {
            String contentText = (String) textState.getValue();
            // Blank or null text is passed on as null, so the callback sees either real text or
            // nothing.
            String qualifier = StringChecks.isNullOrBlank(contentText) ? null : contentText;
            dateTimeAttachCallback.invoke(qualifier, combined, index, items);
        }
        // Returns the shared unit value whether or not a callback was present.
        return VoidResult.INSTANCE;
    }
}
