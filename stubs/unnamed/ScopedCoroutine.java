// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name the files use: the real class, with the
// continuation it resumes under the name `delegate` and a cleanup() hook (UndispatchedCoroutine's thread state).
package unnamed;

public abstract class ScopedCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final CoroutineContinuation delegate;

    public ScopedCoroutine(CoroutineContinuation continuation, CoroutineContextHolder context) {
        super(context, continuation);
        this.delegate = continuation;
    }

    public void cleanup() {
    }

    /** True for the undispatched kind (ThreadLocalContextScope: its context carries the marker), whose
     *  setThreadLocal keeps the thread state to restore. */
    public boolean tracksThreadState() {
        return getContext().get(ContextElement.IDENTITY) != null;
    }

    public void setThreadLocal(CoroutineContextHolder context, Object oldValue) {
    }

    @Override
    public void afterResume(Object state) {
        super.afterResume(state);
    }
}
