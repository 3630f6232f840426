package unnamed;

/* Stand-in for material3's TimePickerState under this name: the picked hour (0-23) and minute, which a picker can change. */
public class TimeSelection {
    private final IndexState hour;
    private final IndexState minute;
    public final boolean is24Hour;

    public TimeSelection(int initialHour, int initialMinute, boolean is24Hour) {
        this.hour = new IndexState(initialHour);
        this.minute = new IndexState(initialMinute);
        this.is24Hour = is24Hour;
    }

    public int hour() {
        return hour.getIntValue();
    }

    public int minute() {
        return minute.getIntValue();
    }

    public void select(int hour, int minute) {
        this.hour.setIntValue(hour);
        this.minute.setIntValue(minute);
    }
}
