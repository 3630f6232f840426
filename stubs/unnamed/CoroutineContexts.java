// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the files use; also kotlinx's
// updateUndispatchedCompletion.
package unnamed;

public final class CoroutineContexts {
    public static final EmptyContext EMPTY = EmptyContext.INSTANCE;

    private CoroutineContexts() {
    }

    /**
     * kotlinx's updateUndispatchedCompletion: when the context carries the undispatched marker, walks the
     * continuation's caller frames to the nearest undispatched coroutine (ThreadLocalContextScope) and hands it the
     * thread state to restore.
     */
    @SuppressWarnings("unchecked")
    public static <T extends ScopedCoroutine> T updateUndispatchedCompletion(CoroutineContinuation continuation,
            CoroutineContextHolder context, Object oldValue) {
        if (!(continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame)) return null;
        if (context.get(ContextElement.IDENTITY) == null) return null;
        kotlin.coroutines.jvm.internal.CoroutineStackFrame frame = (kotlin.coroutines.jvm.internal.CoroutineStackFrame) continuation;
        while (frame != null) {
            if (frame instanceof ScopedCoroutine && ((ScopedCoroutine) frame).tracksThreadState()) {
                ((ScopedCoroutine) frame).setThreadLocal(context, oldValue);
                return (T) frame;
            }
            frame = frame.getCallerFrame();
        }
        return null;
    }
}
