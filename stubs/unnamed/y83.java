package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (R8 name): e = consumeRestored(key). */
public interface y83 {
    Object e(String key);
}
