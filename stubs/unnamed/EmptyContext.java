// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the files use: the one
// empty context, seen under the files' context names.
package unnamed;

public final class EmptyContext extends standin.Contexts {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
