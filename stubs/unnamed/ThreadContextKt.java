// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under the name the files use (UNDEFINED is
// the dispatched continuation's "no state yet" marker).
package unnamed;

public final class ThreadContextKt {
    private ThreadContextKt() {
    }

    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;
    public static final Symbol UNDEFINED = new Symbol("UNDEFINED");

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(standin.Contexts.unwrap(context), countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(standin.Contexts.unwrap(context), oldState);
    }
}
