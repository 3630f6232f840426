package unnamed;

/** Stand-in (renamed library callback, compile-level): ComposableLambda5's pointer constructor stores one; no file uses that constructor. */
public interface PointerCallback {
}
