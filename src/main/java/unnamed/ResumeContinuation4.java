package unnamed;

public final class ResumeContinuation4 extends ContinuationImpl {
    public int label;

    public Object result;

    public final ContentHost owner;

    public ResumeContinuation4(ContentHost owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Sets the sign bit of label before re-entering await with this same frame. Whatever await
     * returns is returned.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}
