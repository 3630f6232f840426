// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under the name the files use.
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static ManagedScope create(kotlin.coroutines.CoroutineContext context) {
        return new ManagedScope(context);
    }

    public static ManagedScope of(kotlin.coroutines.CoroutineContext context) {
        return new ManagedScope(context);
    }

    public static ManagedScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new ManagedScope(context);
    }
}
