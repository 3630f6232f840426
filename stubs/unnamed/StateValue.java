package unnamed;

/** Stand-in for androidx.compose.runtime.State (renamed); every state the stand-in makes (lo3) implements it. */
public interface StateValue extends ReadableValue {
    Object getValue();
}
