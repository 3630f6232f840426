package unnamed;

/* Stand-in for material3's DatePickerState (R8 name): see DateSelections.Picker. */
public class rl0 extends DateSelections.Picker {
    public rl0(long selectedMillis) {
        super(selectedMillis);
    }
}
