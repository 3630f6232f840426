/*
 * Continuation state for a suspending resolve call. On resume it stores the result and re-enters
 * the owner's resolve with itself, so the owner can continue from the recorded label.
 */
package unnamed;

public final class SuspendingInvocation extends ContinuationBase {

    public String savedText;

    public final Resolver owner;

    public Object result;

    public int label;

    public SuspendingInvocation(Resolver arg1, ContinuationBase arg2) {
        super(arg2);
        this.owner = arg1;
    }

    @Override
    public final Object invokeSuspend(Object arg1) {
        this.result = arg1;
        // flag the continuation as resumed before re-entering
        this.label |= 0x80000000;
        return this.owner.resolve(null, this);
    }
}
