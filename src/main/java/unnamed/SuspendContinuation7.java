package unnamed;

/**
 * Holds the state of one suspended execute call between resumptions.
 */
public final class SuspendContinuation7 extends ContinuationImpl {

    public final CoroutineOwner owner;
    public int label;
    public Object result;
    public CoroutineOwner caller;

    public SuspendContinuation7(CoroutineOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the result, flags the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object resume(Object result) {
        this.result = result;
        // Setting the top bit keeps the low bits of label intact while marking the resume.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
