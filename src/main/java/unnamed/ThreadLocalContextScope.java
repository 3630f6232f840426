/*
 * Coroutine scope that keeps a per-thread saved pair of context and thread-context state so it can
 * be restored later. The constructor ensures the IDENTITY element is present. When the
 * continuation has no CoroutineDispatcher, it records the current state through setThreadLocal.
 * Both afterResume and cleanup restore that saved pair first. afterResume then resumes the
 * delegate under the delegate's own thread context and restores the earlier state afterwards.
 */
package unnamed;

public final class ThreadLocalContextScope extends ScopedCoroutine {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal threadLocal;

    public ThreadLocalContextScope(CoroutineContinuation continuation, CoroutineContextHolder coroutineContextHolder) {
        // ContextElement.IDENTITY is added only when the context lacks it, so it never appears
        // twice.
        super(continuation, coroutineContextHolder.get(ContextElement.IDENTITY) == null ? coroutineContextHolder.plus(ContextElement.IDENTITY) : coroutineContextHolder);
        this.threadLocal = new ThreadLocal();
        if (!(continuation.getContext().get(Dimens.INTERCEPTOR_KEY) instanceof kotlinx.coroutines.CoroutineDispatcher)) {
            Object objectI = ThreadContextUtils.updateThreadContext(coroutineContextHolder, null);
            ThreadContextUtils.restoreThreadContext(coroutineContextHolder, objectI);
            setThreadLocal(coroutineContextHolder, objectI);
        }
    }

    @Override // unnamed.ScopedCoroutine
    public final void cleanup() {
        restoreThreadLocal();
    }

    /**
     * Returns false only when a pair was set at some point but this thread now holds none. It
     * clears this thread's slot in every case.
     */
    public final boolean isValueMissing() {
        boolean z = this.threadLocalIsSet && this.threadLocal.get() == null;
        this.threadLocal.remove();
        return !z;
    }

    public final void restoreThreadLocal() {
        // Nothing happens until setThreadLocal has run at least once; after that, any stored pair
        // is restored and the slot is cleared.
        if (this.threadLocalIsSet) {
            KeyValuePair ir = (KeyValuePair) this.threadLocal.get();
            if (ir != null) {
                ThreadContextUtils.restoreThreadContext((CoroutineContextHolder) ir.first, ir.second);
            }
            this.threadLocal.remove();
        }
    }

    public final void setThreadLocal(CoroutineContextHolder coroutineContextHolder, Object obj) {
        this.threadLocalIsSet = true;
        this.threadLocal.set(new KeyValuePair(coroutineContextHolder, obj));
    }

    @Override // unnamed.ScopedCoroutine
    public final void afterResume(Object result) {
        restoreThreadLocal();
        Object objI = CompletionStates.toResult(result);
        CoroutineContinuation continuationE = this.delegate;
        CoroutineContextHolder coroutineContextHolderJ = continuationE.getContext();
        Object objI2 = ThreadContextUtils.updateThreadContext(coroutineContextHolderJ, null);
        // A completion scope is obtained only when the delegate context actually has thread
        // elements; otherwise it stays null.
        ThreadLocalContextScope threadLocalContextScopeF = objI2 != ThreadContextUtils.NO_THREAD_ELEMENTS ? CoroutineContexts.updateUndispatchedCompletion(continuationE, coroutineContextHolderJ, objI2) : null;
        try {
            continuationE.resumeWith(objI);
        } catch (Throwable th) {
            if (threadLocalContextScopeF == null || threadLocalContextScopeF.isValueMissing()) {
                ThreadContextUtils.restoreThreadContext(coroutineContextHolderJ, objI2);
            }
            throw th;
        }
        // The restore is skipped only when a completion scope exists and its check returns false.
        // The catch block applies the same rule before rethrowing.
        if (threadLocalContextScopeF != null && !threadLocalContextScopeF.isValueMissing()) {
            return;
        }
        ThreadContextUtils.restoreThreadContext(coroutineContextHolderJ, objI2);
    }
}
