// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use; its create
// takes and gives a Continuation2.
package unnamed;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation2 create(Continuation2 completion, Object value) {
        return (Continuation2) super.create(completion, value);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create((Continuation2) standin.Continuations.wrap(completion), value);
    }
}
