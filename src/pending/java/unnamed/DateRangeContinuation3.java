package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Suspension frame for OccurrenceDao.queryOccurrences. Its fields keep the item list, the date
 * range and the page across a suspension. invokeSuspend records the resume value and re-enters
 * queryOccurrences with this frame.
 */
public final class DateRangeContinuation3 extends ContinuationImpl {
    public List items;
    public LocalDate startDate;
    public LocalDate endDate;
    public int page;
    public Object result;
    public int label;
    public final OccurrenceDao owner;

    public DateRangeContinuation3(OccurrenceDao occurrenceDao, ContinuationImpl completion) {
        super(completion);
        this.owner = occurrenceDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, the usual coroutine-frame marker that tells the callee this
        // frame is being resumed rather than freshly called.
        this.label |= Integer.MIN_VALUE;
        return this.owner.queryOccurrences(null, 0, this);
    }
}
