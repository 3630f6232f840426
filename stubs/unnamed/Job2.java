// Stand-in for kotlinx.coroutines.JobSupport under the name the files use: a Job that hands every
// call on to a real kotlinx Job (a CompletableJob of its own, or a launched one).
package unnamed;

public abstract class Job2 implements kotlinx.coroutines.Job {
    protected kotlinx.coroutines.Job delegate;

    /**
     * The active flag is ignored: the delegate is a fresh Job that is active at once, while a
     * JobSupport built with false stays new, with isActive false, until start.
     */
    public Job2(boolean active) {
        this.delegate = kotlinx.coroutines.JobKt.Job(null);
    }

    public Job2(kotlinx.coroutines.Job delegate) {
        this.delegate = delegate;
    }

    /** Makes this job a child of parent (before it is used). */
    protected final void initParentJob(kotlinx.coroutines.Job parent) {
        // Unlike JobSupport, which attaches this job itself to the parent, the stub swaps in a new
        // child Job, so the earlier delegate's state and any handlers added to it are dropped; a
        // null parent keeps the delegate as it is.
        if (parent != null) {
            this.delegate = kotlinx.coroutines.JobKt.Job(parent);
        }
    }

    /** Completes the job with the coroutine's final state and gives that state back (or COMPLETING_WAITING_CHILDREN). */
    public Object tryMakeCompleting(Object state) {
        Throwable failure = standin.Jobs.failureOf(state);
        if (delegate instanceof kotlinx.coroutines.CompletableJob) {
            kotlinx.coroutines.CompletableJob job = (kotlinx.coroutines.CompletableJob) delegate;
            if (failure != null) {
                job.completeExceptionally(failure);
            } else {
                job.complete();
            }
            if (!job.isCompleted()) {
                // Children still run: the coroutine completes (handleCompletion) when they have ended.
                job.invokeOnCompletion(cause -> {
                    handleCompletion(state);
                    return kotlin.Unit.INSTANCE;
                });
                return UiHelpers.completingWaitingChildren;
            }
        }
        return state;
    }

    /** Called with the final state after the job completed. */
    public void handleCompletion(Object state) {
    }

    public void complete(Object result) {
        Object state = tryMakeCompleting(result);
        if (state != UiHelpers.completingWaitingChildren) {
            handleCompletion(state);
        }
    }

    public String cancelName() {
        return "Job was cancelled";
    }

    public boolean handleJobException(Throwable exception) {
        return false;
    }

    public void dispatch(HandlerException exception) {
        throw exception;
    }

    @Override
    public kotlinx.coroutines.Job getParent() {
        return delegate.getParent();
    }

    @Override
    public boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public boolean isCompleted() {
        return delegate.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public java.util.concurrent.CancellationException getCancellationException() {
        return delegate.getCancellationException();
    }

    @Override
    public boolean start() {
        return delegate.start();
    }

    @Override
    public void cancel(java.util.concurrent.CancellationException cause) {
        delegate.cancel(cause);
    }

    public void cancel() {
        delegate.cancel((java.util.concurrent.CancellationException) null);
    }

    public boolean cancel(Throwable cause) {
        delegate.cancel(cause == null ? null : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause));
        return true;
    }

    @Override
    public kotlin.sequences.Sequence<kotlinx.coroutines.Job> getChildren() {
        return delegate.getChildren();
    }

    @Override
    public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) {
        return delegate.attachChild(child);
    }

    @Override
    public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return delegate.join(completion);
    }

    @Override
    public kotlinx.coroutines.selects.SelectClause0 getOnJoin() {
        return delegate.getOnJoin();
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return delegate.invokeOnCompletion(handler);
    }

    /** A Sequence lambda (the files' Action wrapper) as the completion handler: it runs the Action, ignoring the cause. */
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(Sequence handler) {
        return delegate.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) {
        return other;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
        return kotlinx.coroutines.Job.Key;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return key == getKey() ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return key == getKey() ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public String toString() {
        // Gives the delegate's own description, not JobSupport's form of this class's name with
        // its state.
        return delegate.toString();
    }
}
