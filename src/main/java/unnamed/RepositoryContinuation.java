/*
 * Holds continuation state for a suspending fetch in SuspendOwnerB. Resuming stores the result and
 * re-enters repository.fetch with this same object.
 */
package unnamed;

public final class RepositoryContinuation extends lb0 {
    public final SuspendOwnerB repository;
    public int stateBits;
    public Object suspendResult;
    public SuspendOwnerB source;

    public RepositoryContinuation(SuspendOwnerB layer, lb0 continuation) {
        super(continuation);
        this.repository = layer;
    }

    @Override
    public final Object r(Object result) {
        this.suspendResult = result;
        // Sign bit marks the continuation as resumed
        this.stateBits |= Integer.MIN_VALUE;
        // Passing this object back lets fetch resume from the fields saved here.
        return this.repository.fetch(this);
    }
}
