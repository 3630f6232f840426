/*
 * Keeps three saved keys, a map and the result for a resumed loadByKeys call; r stores the result,
 * sets the sign bit of stateBits and re-enters loadByKeys with four nulls and this continuation.
 */
package unnamed;

import java.util.Map;

/** Continuation state for the suspending DayPlanRepository.loadByKeys call. */
public final class SuspendMapContinuation extends lb0 {
    public final DayPlanRepository owner;
    public String firstKey;
    public String secondKey;
    public int stateBits;
    public Object result;
    public String thirdKey;
    public Map values;

    public SuspendMapContinuation(DayPlanRepository repository, lb0 previous) {
        super(previous);
        this.owner = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadByKeys(null, null, null, null, this);
    }
}
