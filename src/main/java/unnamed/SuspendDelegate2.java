/*
 * Holds a channel, an iterator, a function, a flag and a label across a suspended call. When
 * resumed, it saves the result and calls SuspendHelpers.suspendCall again with itself.
 */
package unnamed;

public final class SuspendDelegate2 extends ContinuationImpl2 {
    public ValueChannel scope;
    public ChannelIteratorImpl job;
    public SuspendFunction state;
    public boolean flag;
    public Object result;
    public int labelBits;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets just the sign bit and keeps the lower label bits unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return SuspendHelpers.suspendCall(null, null, false, this);
    }

    public SuspendDelegate2(final Continuation2 continuation) {
        super(continuation);
    }
}
