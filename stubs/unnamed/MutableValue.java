package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState (renamed) with mutableStateOf; every state the stand-in makes (lo3) implements it. */
public interface MutableValue extends ReadableValue, ReadableState, MutableStateHolder {
    Object getValue();

    void setValue(Object value);

    static lo3 mutableStateOf(Object value) {
        return new lo3(value);
    }
}
