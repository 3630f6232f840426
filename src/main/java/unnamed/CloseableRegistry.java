/*
 * Holds a closed flag, a lock, an ordered map of entries and an ordered set of keys, plus a helper
 * that closes one AutoCloseable.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public volatile boolean closed;
    public final RegistryLock lock = new RegistryLock(6);
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final LinkedHashSet keys = new LinkedHashSet<>();

    /**
     * A null argument is ignored. Any exception thrown while closing is rethrown wrapped in a
     * RuntimeException, not swallowed.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                HashCombiner.close(closeable);
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }
    }
}
