package unnamed;

/** A value listener (LambdaDispatch2 26: told each value after the sink). */
public interface Listener {
    default void onValue(Object value) {
    }
}
