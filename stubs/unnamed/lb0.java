// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name; invokeSuspend is r, create
// is o(completion, value)).
package unnamed;

/**
 * Forwards invokeSuspend to r and create to o, which throws unless overridden.
 */
public abstract class lb0 extends ContinuationImpl {
    public lb0(kb0 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    public kb0 o(kb0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return o((kb0) standin.Continuations.wrap(completion), value);
    }
}
