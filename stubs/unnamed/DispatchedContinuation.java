package unnamed;

/*
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation as ComposeUiHelpers.resumeWithDispatch reads it: the
 * dispatcher, the continuation it resumes, the result and resume mode stored before a dispatch, and the thread-context
 * value it captured. Run as a task, it resumes the continuation with the stored result.
 */
public class DispatchedContinuation implements Continuation, Runnable {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    public Object result;
    public int resumeMode;
    public Object captured;

    public DispatchedContinuation(kotlinx.coroutines.CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.captured = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContextHolder getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        continuation.resumeWith(value);
    }

    public void resumeWithException(Throwable failure) {
        continuation.resumeWith(kotlin.ResultKt.createFailure(failure));
    }

    @Override
    public void run() {
        Object value = result;
        result = null;
        if (value instanceof HandledException) {
            resumeWithException(((HandledException) value).exception);
        } else {
            continuation.resumeWith(value);
        }
    }
}
