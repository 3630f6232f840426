package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState (renamed); every state the stand-in makes (lo3) implements it. */
public interface MutableState2<T> {
    T getValue();

    void setValue(T value);
}
