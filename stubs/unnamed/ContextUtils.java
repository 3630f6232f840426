// Stand-in for kotlinx.coroutines' context helpers under the R8 name: runIn = withContext (continuation-passing).
// Owners of other merged members add them here.
package unnamed;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Object runIn(kotlin.coroutines.CoroutineContext context, Object block, Object continuation) {
        return co.X(context, block, (kotlin.coroutines.Continuation<?>) continuation);
    }

    /** CoroutineScope.newCoroutineContext(context) */
    public static kotlin.coroutines.CoroutineContext newContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, standin.Contexts.unwrap(context));
    }

    /** newCoroutineContext under the files' context name. */
    public static CoroutineContextHolder newCoroutineContext(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context) {
        return standin.Contexts.wrap(newContext(scope, context));
    }
}
