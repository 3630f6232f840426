package unnamed;

/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamed): implemented by standin.SemanticsRecorder. */
public interface Scope extends ConfigScope {
    /** a receiver that keeps nothing, for blocks run only for their other effects */
    Scope INSTANCE = new standin.SemanticsRecorder();

    void set(Object key, Object value);

    /** The same as set(key, value) under the name some files use. */
    default void put(Object key, Object value) {
        set(key, value);
    }
}
