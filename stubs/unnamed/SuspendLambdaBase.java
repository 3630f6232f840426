// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use (also the base of the
// compiled FunctionWithArity): standin.ResumeLoop runs the resume loop. The step body may be named
// invokeSuspend, resume or resumeStep, and create may be written in any of the files' forms (Java, so that Kotlin
// subclasses may take the completion as nullable or not). Arity comes from the subclass or its function interface.
package unnamed;

public abstract class SuspendLambdaBase extends standin.ResumeLoop {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public SuspendLambdaBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) { return resume(result); }

    public Object resume(Object result) { return resumeStep(result); }

    public Object resumeStep(Object result) { return invokeSuspend(result); }

    /** create(completion, value) in Kotlin's continuation form. */
    public kotlin.coroutines.Continuation<Object> create(kotlin.coroutines.Continuation<Object> completion, Object value) {
        return create((Continuation) standin.Continuations.wrap(completion), value);
    }

    public Continuation create(Continuation completion, Object value) {
        return (Continuation) createFor((Resumable) standin.Continuations.wrap(completion), value);
    }

    public Resumable createFor(Resumable completion, Object value) {
        return (Resumable) create((Continuation2) completion, value);
    }

    public Continuation2 create(Continuation2 completion, Object value) {
        return (Continuation2) create((CoroutineContinuation) completion, value);
    }

    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return (CoroutineContinuation) create((ContinuationHandle) completion, value);
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }
}
