package unnamed;

/** Stand-in for an observable value holder (state flow / live data as the files name it): starts empty; see StateCell. */
public class ObservableValue extends StateCell {
    public ObservableValue() {
        this(null);
    }

    public ObservableValue(Object value) {
        super(value, null);
    }

    /** updateState(expected, value): StateCell.compareAndSet under the name the files also use. */
    public boolean updateState(Object expected, Object value) {
        return compareAndSet(expected, value);
    }
}
