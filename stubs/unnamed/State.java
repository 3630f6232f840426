package unnamed;

/** Stand-in for androidx.compose.runtime.State; every state the stand-in makes (lo3) implements it. */
public interface State {
    Object getValue();
}
