package unnamed;

/**
 * Receives values one at a time. emit and accept are the same call under the two names the callers use.
 */
public interface ValueSink {
    void emit(Object value);

    default void accept(Object value) {
        emit(value);
    }
}
