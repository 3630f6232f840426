package unnamed;

/** Stand-in for androidx.compose.runtime.State (R8 name); every state the stand-in makes (lo3) implements it. */
public interface yp3 extends ReadableState {
    Object getValue();
}
