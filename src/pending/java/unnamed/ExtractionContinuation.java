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
        // The result of extract is returned as is, whether a value or the suspended marker.
        return ExtractionHelper.extract(null,
                null, this);
    }
}
