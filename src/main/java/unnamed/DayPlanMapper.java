/*
 * Function object that takes an h83 connection and inserts the stored list through
 * DayPlanDao_Impl. Kind 0 calls insertTemplateAllocationsBlock and any other kind calls
 * insertAllocationsBlock; the result of that call is returned.
 */
package unnamed;

import io.drabenix.database.dao.DayPlanDao_Impl;

import java.util.List;

public final class DayPlanMapper implements dc1 {
    public final int kind;
    public final DayPlanDao_Impl plan;
    public final List states;

    public DayPlanMapper(DayPlanDao_Impl dao, List states, int kind) {
        this.kind = kind;
        this.plan = dao;
        this.states = states;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List sets = this.states;
        DayPlanDao_Impl dao = this.plan;
        // The argument must be an h83, or the cast throws ClassCastException.
        h83 connection = (h83) obj;
        switch (kind) {
            case 0:
                return DayPlanDao_Impl.insertTemplateAllocationsBlock(dao, sets, connection);
            default:
                return DayPlanDao_Impl.insertAllocationsBlock(dao, sets, connection);
        }
    }
}
