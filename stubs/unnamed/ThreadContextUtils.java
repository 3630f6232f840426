// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under the name the files use.
package unnamed;

public final class ThreadContextUtils {
    private ThreadContextUtils() {
    }

    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(standin.Contexts.unwrap(context), countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(standin.Contexts.unwrap(context), oldState);
    }
}
