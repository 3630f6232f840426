package unnamed;

/**
 * Receives values one at a time. emit and accept are the same call under the two names the callers use.
 */
public interface ValueSink extends androidx.activity.result.ActivityResultCallback<Object> {
    void emit(Object value);

    default void accept(Object value) {
        emit(value);
    }

    /** As an activity-result callback (rememberLauncherForActivityResult's), the result goes to emit. */
    @Override
    default void onActivityResult(Object result) {
        emit(result);
    }
}
