package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState (R8 name); every state the stand-in makes (lo3) implements it. */
public interface je2 extends MutableState, MutableStateHolder, yp3, StateValue {
    Object getValue();

    void setValue(Object value);
}
