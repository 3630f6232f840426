package unnamed;

/**
 * Stand-in for kotlinx.coroutines' DispatchedContinuation (renamed): a continuation its dispatcher can run, with the
 * state it resumes with and its resume mode. Only kotlinx makes these; the stand-in names what AppHelpers5.yieldDispatched reads.
 */
public abstract class YieldableContinuation implements kotlin.coroutines.Continuation<Object>, Runnable {
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public Object pendingState;
    public int resumeMode;

    public void handleFatalException(Throwable error) {
        throw new IllegalStateException("Fatal exception in coroutines machinery", error);
    }
}
