/*
 * Holds a suspended step's flow, source and result. On r it sets the sign bit of stateBits and
 * re-enters RoomQueries.delayUntil with this frame.
 */
package unnamed;

public final class SuspendStepContinuation extends lb0
{
    public FlowHolder flow;
    public SourceFlow source;
    public Object result;
    public int stateBits;

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return RoomQueries.delayUntil(null, 0L, this);
    }

    public SuspendStepContinuation(kb0 continuation) {
        super(continuation);
    }
}
