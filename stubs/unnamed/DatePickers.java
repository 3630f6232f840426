// Stand-in for material3's rememberDatePickerState under the name the task form uses (see DateSelections).
package unnamed;

public final class DatePickers {
    private DatePickers() {
    }

    public static DateSelection rememberState(long initialSelectedMillis, Object initialDisplayedMonth, Composer composer,
            int defaults) {
        return DateSelections.remember(initialSelectedMillis, initialDisplayedMonth, composer, defaults);
    }
}
