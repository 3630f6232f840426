package unnamed;

public final class ExtractionContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ExtractionContinuation(Continuation kb) {
        super(kb);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The result of extract is ignored, and the continuation always reports suspended.
        ExtractionHelper.extract(null,
                null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
