// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name the files use: hands on to
// the real class (resume and complete resume it with a value).
package unnamed;

public class Disposable<T> implements kotlin.coroutines.Continuation<T>, CancellableCall {
    public final kotlinx.coroutines.CancellableContinuationImpl<T> delegate;
    public final CoroutineContextHolder context;

    public Disposable(int resumeMode, kotlin.coroutines.Continuation<T> continuation) {
        this.delegate = new kotlinx.coroutines.CancellableContinuationImpl<>(continuation, resumeMode);
        this.context = standin.Contexts.wrap(continuation.getContext());
    }

    public void initCancellability() {
        delegate.initCancellability();
    }

    /** The result to return from the suspending call: the value, or the suspension marker. */
    public Object getResult() {
        return delegate.getResult();
    }

    @SuppressWarnings("unchecked")
    public void invokeOnCancellation(kotlin.jvm.functions.Function1 handler) {
        delegate.invokeOnCancellation(handler);
    }

    public boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public boolean cancel(Throwable cause) {
        return delegate.cancel(cause);
    }

    public void resume(Object value) {
        delegate.resumeWith(value);
    }

    /** Resumes with the failure (R8's Result.Failure form): a pointer wait that timed out. */
    public void invokeOnCancel(b63 failure) {
        delegate.resumeWith(kotlin.ResultKt.createFailure(failure.f));
    }

    public void complete(Object value) {
        delegate.resumeWith(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
