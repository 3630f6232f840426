package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap with its read helper (renamed). */
public interface CompositionLocals {
    @SuppressWarnings("unchecked")
    static <T> T read(Object map, Object local) {
        return (T) ((LocalsMap) map).read(local);
    }
}
