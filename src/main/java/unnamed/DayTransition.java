package unnamed;

/**
 * The target state of the day content's animated change: mode 1 slides the new day in from one side, any
 * other mode from the other.
 */
public final class DayTransition {
    public final int mode;

    public DayTransition(int mode) {
        this.mode = mode;
    }
}
