/*
 * Runs one resumed coroutine step on a scheduler thread. run() unwraps the DispatchedContinuation,
 * installs its captured thread-context value, and then resumes the inner continuation in one of
 * three ways: with a cancellation, with an exception, or with a value. It then restores the thread
 * context. Subclasses supply getDelegate and getState, and getExceptionalResult and
 * getSuccessfulResult turn the state into a result. onCancelled is a hook that runs just before a
 * cancelled resume. Anything else thrown ends in handleFatalException, which reports it to the
 * delegate's context instead of rethrowing.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public abstract class DispatchedTask extends SchedulerTask {
    /**
     * Modes 1 and 2 make run() look up the context's Job and check it for cancellation; any other
     * mode resumes without that check.
     */
    public int mode;

    public abstract Continuation getDelegate();

    public abstract Object getState();

    public DispatchedTask(int mode) {
        super(0L, false);
        this.mode = mode;
    }

    public void onCancelled(CancellationException cause) {}

    /**
     * Only a HandledException state yields an exception. Any other state, including null, yields
     * null, and run() reads null as success.
     */
    public Throwable getExceptionalResult(Object obj) {
        HandledException handled;
        if (obj instanceof HandledException) {
            handled = (HandledException) obj;
        } else {
            handled = null;
        }
        if (handled != null) {
            return handled.exception;
        }
        return null;
    }

    /**
     * Identity by default, so the stored state itself becomes the resume value.
     */
    public Object getSuccessfulResult(Object state) {
        return state;
    }

    /**
     * Wraps t together with this task's description and hands it to the context's exception
     * handler; nothing is rethrown to the scheduler.
     */
    public final void handleFatalException(Throwable t) {
        FatalCoroutineException fatal = new FatalCoroutineException(
                "Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
                t);
        ComposeUtilsKt.handleCoroutineException(getDelegate().getContext(), fatal);
    }

    @Override
    public final void run() {
        Continuation continuation;
        Object state;
        Continuation delegate;
        Object value;
        CoroutineContextHolder context;
        Object oldState;
        ThreadLocalContextScope scope;

        try {
            // lets the checked DispatchAbort be caught below
            if (false) {
                throw (DispatchAbort) null;
            }
            continuation = getDelegate();
            continuation.getClass();
            // The delegate must be a DispatchedContinuation. Any other type throws
            // ClassCastException here, which the Throwable catch reports as fatal.
            DispatchedContinuation dc = (DispatchedContinuation) continuation;
            delegate = dc.continuation;
            value = dc.captured;
            context = delegate.getContext();
            // Returns the previous thread-context state so the finally block can put it back.
            // UNDEFINED means nothing was installed, so no scope is created.
            oldState = ThreadContextKt.updateThreadContext(context, value);
            Symbol undefined = ThreadContextKt.UNDEFINED;
            Job job = null;
            if (oldState != undefined) {
                scope = Composition.createThreadScope(delegate, context, oldState);
            } else {
                scope = null;
            }
            try {
                CoroutineContextHolder jobContext = delegate.getContext();
                state = getState();
                Throwable exception = getExceptionalResult(state);
                // The Job is fetched only for a successful state in mode 1 or 2, so an exceptional
                // state is delivered even when the job has already been cancelled.
                if (exception == null) {
                    int i = this.mode;
                    if (i == 1 || i == 2) {
                        job = jobContext.get(Job.Key);
                    }
                }
                // An inactive job overrides a stored value. For example, in mode 1 with state 42
                // and a cancelled job, onCancelled runs, the continuation resumes with the wrapped
                // cancellation, and 42 is dropped.
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    onCancelled(cancellationException);
                    delegate.resumeWith(AppUiUtils.wrapThrowable(cancellationException));
                } else {
                    if (exception != null) {
                        delegate.resumeWith(new CallbackAdapter(exception));
                    } else {
                        delegate.resumeWith(getSuccessfulResult(state));
                    }
                }
            } finally {
                // Runs even if resumeWith throws. The context is restored here when there is no
                // scope or when the scope reports its value missing.
                if (scope == null || scope.isValueMissing()) {
                    ThreadContextKt.restoreThreadContext(context, oldState);
                }
            }
        } catch (DispatchAbort abort) {
            // DispatchAbort carries its own cause, which is reported as is rather than wrapped as
            // a fatal coroutine error.
            ComposeUtilsKt.handleCoroutineException(getDelegate().getContext(), abort.cause);
        } catch (Throwable e) {
            handleFatalException(e);
        }
    }
}
