/*
 * Saves the result handed to a resumed call and passes itself back to owner.emit, together with a
 * null value.
 */
package unnamed;

public final class SuspendCallState extends ContinuationImpl2 {
    public Object state;
    public int labelBits;
    public final SuspendMappingFunction owner;

    public SuspendCallState(final SuspendMappingFunction host, final Continuation2 completion) {
        super(completion);
        this.owner = host;
    }

    @Override
    public final Object invokeSuspend(final Object state) {
        this.state = state;
        // Only the sign bit is set; the lower bits of labelBits are kept.
        labelBits |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
