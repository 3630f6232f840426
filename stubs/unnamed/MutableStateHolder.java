package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState (renamed); every state the stand-in makes (lo3) implements it. */
public interface MutableStateHolder extends ReadableState {
    Object getValue();

    void setValue(Object value);
}
