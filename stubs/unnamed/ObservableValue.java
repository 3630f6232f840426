package unnamed;

/** Stand-in for an observable value holder (state flow / live data as the files name it): starts empty; see lo3. */
public class ObservableValue extends lo3 {
    public ObservableValue() {
        super(null);
    }

    /** updateState(expected, value): sets value when the current one is expected (null expects anything). */
    public boolean updateState(Object expected, Object value) {
        if (expected != null && !java.util.Objects.equals(expected, getValue())) {
            return false;
        }
        setValue(value);
        return true;
    }
}
