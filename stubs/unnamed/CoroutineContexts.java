// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the files use.
package unnamed;

public final class CoroutineContexts {
    public static final EmptyContext EMPTY = EmptyContext.INSTANCE;

    private CoroutineContexts() {
    }
}
