package unnamed;

import java.util.Locale;

/*
 * Stand-in for material3's DatePickerState (R8 name): see DateSelections.Picker; the restored form (its Saver) keeps
 * the displayed month, year range, display mode, selectable dates and locale as given.
 */
public class rl0 extends DateSelections.Picker {
    public Long displayedMonthMillis;
    public ql1 yearRange;
    public int displayMode;
    public hf3 selectableDates;
    public Locale locale;

    public rl0(long selectedMillis) {
        super(selectedMillis);
    }

    public rl0(Long selectedMillis, Long displayedMonthMillis, ql1 yearRange, int displayMode, hf3 selectableDates,
            Locale locale) {
        super(selectedMillis);
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
