package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState; every state the stand-in makes (lo3) implements it. */
public interface MutableState extends State, MutableValue, MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
