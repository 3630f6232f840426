/*
 * Carries state for LifeDimensionDao.replaceAll$suspendImpl between resumptions: the dao, saved
 * values, the last result and a label.
 */
package unnamed;

import io.drabenix.database.dao.LifeDimensionDao;

import java.util.List;

public final class LifeDimensionReplaceContinuation extends lb0 {
    public final LifeDimensionDao dao;
    public LifeDimensionDao savedDao;
    public List savedDimensions;
    public Object result;
    public int label;

    public LifeDimensionReplaceContinuation(LifeDimensionDao lifeDimensionDao, kb0 continuation) {
        super(continuation);
        this.dao = lifeDimensionDao;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // On resumption, stores the result, sets label's sign bit and re-enters
        // replaceAll$suspendImpl with this object and a null second argument.
        this.label |= Integer.MIN_VALUE;
        return LifeDimensionDao.replaceAll$suspendImpl(this.dao, null, this);
    }
}
