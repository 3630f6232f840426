// Stand-in for material3's rememberDatePickerState and DatePicker: the state is a DateSelection whose selected day
// can change (remembered while the picker shows); the picker records a "DatePicker" node showing the selected day,
// and a date typed into it as yyyy-MM-dd selects that day. Days are converted at local midnight in the system zone.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import kotlin.Unit;
import standin.Controls;
import standin.UiNode;

public final class DateSelections {
    private DateSelections() {
    }

    public static DateSelection remember(long initialSelectedMillis, Object initialDisplayedMonth, Composer composer,
            int defaults) {
        return (DateSelection) Controls.remember(composer, () -> new Picker(initialSelectedMillis));
    }

    /** DatePicker(state): the selected day as the node's text; typing a date selects it. */
    public static void picker(Object composer, DateSelection state, Object modifier) {
        Picker picker = (Picker) state;
        UiNode node = Controls.open(composer, "DatePicker", modifier);
        LocalDate selected = picker.selectedDate();
        node.text = selected == null ? "" : selected.toString();
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            picker.select(LocalDate.parse(String.valueOf(value).trim()));
            return Unit.INSTANCE;
        };
        Controls.close(composer);
    }

    /** A date picker's state: the selected day, as epoch millis at local midnight. */
    public static class Picker extends DateSelection {
        private final je2 selectedMillis;

        protected Picker(long millis) {
            this(Long.valueOf(millis));
        }

        /** A picker with no day selected when millis is null. */
        protected Picker(Long millis) {
            super(millis == null ? null : toDate(millis));
            this.selectedMillis = zx2.w(millis);
        }

        public Long getSelectedDateMillis() {
            return (Long) selectedMillis.getValue();
        }

        public LocalDate selectedDate() {
            Long millis = getSelectedDateMillis();
            return millis == null ? null : toDate(millis);
        }

        public void select(LocalDate day) {
            selectedMillis.setValue(day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
        }

        static LocalDate toDate(long millis) {
            return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
        }
    }
}
