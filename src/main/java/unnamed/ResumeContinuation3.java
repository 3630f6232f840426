/*
 * Suspend frame for ResumeOwner.resumeInternal that stores the resumed result and passes itself
 * back into that method.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationImpl {
    public String key;
    public Object result;
    public int state;
    public final ResumeOwner owner;

    public ResumeContinuation3(ResumeOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state while keeping its lower bits, before control returns to
        // resumeInternal.
        this.state |= Integer.MIN_VALUE;
        return owner.resumeInternal(null, null, this);
    }
}
