// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use: the
// real class runs the resume loop; create and invokeSuspend are the files' own.
package unnamed;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements standin.AnyContinuation, SuspendLambdaMarker {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public ContinuationImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** The step body; implementers name it invokeSuspend, resume or resumeStep. */
    @Override
    public Object invokeSuspend(Object result) { return resume(result); }

    public Object resume(Object result) { return resumeStep(result); }

    public Object resumeStep(Object result) { return invokeSuspend(result); }

    public Continuation create(Continuation completion, Object value) {
        return createFor((Resumable) standin.Continuations.wrap(completion), value);
    }

    public Resumable createFor(Resumable completion, Object value) {
        return (Resumable) create((CoroutineContinuation) completion, value);
    }

    /** create under the CoroutineContinuation name (ExternalNavigationHandler, TaskActionLambda, Kotlin blocks). */
    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((Continuation) standin.Continuations.wrap(completion), value);
    }

    @Override
    public CoroutineContextHolder getContext() {
        return standin.Contexts.wrap(super.getContext());
    }
}
