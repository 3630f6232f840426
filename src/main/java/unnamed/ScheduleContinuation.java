/*
 * Keeps the state of LensDataSourceImpl.load across suspension. The fields hold its intermediate
 * values, and invokeSuspend saves the resumed result, sets the top bit of labelBits, and calls
 * load again with a null first argument and this continuation.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Map;

public final class ScheduleContinuation extends ContinuationImpl {
    public String label;
    public LocalDate date;
    public Map cache;
    public PlanningLensData source;
    public Object result;
    public int labelBits;
    public final LensDataSourceImpl owner;

    public ScheduleContinuation(LensDataSourceImpl dataSource, ContinuationImpl completion) {
        super(completion);
        this.owner = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
