package unnamed;

/**
 * Suspension frame for RepositoryContext.loadKeyedValue. key is kept across a suspension, value
 * receives the resume value, and the top bit of label is set before the frame re-enters
 * loadKeyedValue.
 */
public final class KeyedContinuation extends ContinuationImpl {
    public String key;
    public Object value;
    public int label;
    public final RepositoryContext owner;

    public KeyedContinuation(RepositoryContext repositoryContext, ContinuationImpl completion) {
        super(completion);
        this.owner = repositoryContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadKeyedValue(null, null, this);
    }
}
