/*
 * Keeps the saved tag, items and result for a resumed loadItems call; r stores the result, sets
 * the sign bit of stateBits and re-enters loadItems with null and this.
 */
package unnamed;

import java.util.List;

/** Continuation state for the suspending HistoryDao.loadItems call. */
public final class SuspendListContinuation extends lb0 {
    public final HistoryDao owner;
    public String tag;
    public int stateBits;
    public Object result;
    public List items;
    public SuspendListContinuation(HistoryDao historyDao, lb0 continuation) {
        super(continuation);
        this.owner = historyDao;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.loadItems(null, this);
    }
}
