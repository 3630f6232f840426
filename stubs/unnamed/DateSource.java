// Stand-in for material3's DatePickerState (DatePickerStateImpl) under the name the files use: the selected day
// (epoch millis, or none), the display mode (0 picker, 1 input), the year range, the selectable dates and the
// locale; the selection and mode are snapshot states, so a picker reading them recomposes when they change.
package unnamed;

import java.util.Locale;

public class DateSource {
    public final MutableStateHolder selectedState;
    public final MutableStateHolder displayedMonthState;
    public final MutableStateHolder modeState;
    public final MutableStateHolder filterState;
    public final ClockSource range;
    public final Locale locale;

    public DateSource(Long initialSelectedMillis, Long initialDisplayedMonthMillis, ClockSource yearRange, int initialMode,
            DateFilter selectableDates, Locale locale) {
        this.selectedState = zx2.w(initialSelectedMillis);
        this.displayedMonthState = zx2.w(initialDisplayedMonthMillis != null ? initialDisplayedMonthMillis : initialSelectedMillis);
        this.modeState = zx2.w(initialMode);
        this.filterState = zx2.w(selectableDates);
        this.range = yearRange;
        this.locale = locale;
    }

    /** selectedDateMillis */
    public Long getSelectedMillis() {
        return (Long) selectedState.getValue();
    }

    public Long selectedMillis() {
        return getSelectedMillis();
    }

    public Long selection() {
        return getSelectedMillis();
    }

    public void setSelection(Long millis) {
        selectedState.setValue(millis);
    }

    /** displayMode */
    public int mode() {
        return (Integer) modeState.getValue();
    }
}
