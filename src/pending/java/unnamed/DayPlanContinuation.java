/*
 * State for a suspended DayPlanRepository.updatePlan call, holding the value it resumes with, a
 * state counter and the name, key, plan id and DAO saved across suspension.
 */
package unnamed;

import io.drabenix.database.dao.DayPlanDao;

public final class DayPlanContinuation extends lb0 {
    public Object value;
    public int state;
    public final DayPlanRepository owner;
    public String name;
    public DayPlanKey source;
    public String planId;
    public DayPlanDao planDao;

    public DayPlanContinuation(DayPlanRepository dayPlanRepository, lb0 continuation) {
        super(continuation);
        this.owner = dayPlanRepository;
    }

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        // The sign bit marks a resumed call.
        this.state |= Integer.MIN_VALUE;
        // Re-enters updatePlan with null arguments and this object as its continuation.
        return this.owner.updatePlan(null, null, null, this);
    }
}
