/*
 * Coroutine context element that names a refresh coroutine. All instances compare equal and share
 * one constant hash, whatever key was passed in.
 */
package unnamed;

public final class InvalidationRefreshCoroutineName extends AbstractCoroutineContextElement {
    public static final CompositionLocalHolder Key = new CompositionLocalHolder(19);

    public InvalidationRefreshCoroutineName(ContextKey key) {
        super(key);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof InvalidationRefreshCoroutineName;
    }

    @Override
    public final int hashCode() {
        return 1115242006;
    }

    @Override
    public final String toString() {
        return "CoroutineName(Room Invalidation Tracker Refresh)";
    }
}
