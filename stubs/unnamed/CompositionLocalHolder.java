package unnamed;

/**
 * Stand-in for an R8-merged runtime class: singletons told apart by an int tag (coroutine-context keys,
 * Composer.Empty), and the type that some files give to Composer.Empty and to the composer's locals map.
 */
public class CompositionLocalHolder extends EmptyMarker implements CoroutineContextKey {
    public final int kind;

    public CompositionLocalHolder(int kind) {
        this.kind = kind;
    }

    /** As KeyedCache's key function: the cache key of the given parameters. */
    public String invoke(Object... params) {
        return java.util.Arrays.deepToString(params);
    }
}
