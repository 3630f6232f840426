/*
 * Holds resume state for an occurrence fetch on OccurrenceDao. invokeSuspend stores the resume
 * result, sets the top bit of state, and calls fetchOccurrence again with this object and two null
 * arguments, returning what that call returns.
 */
package unnamed;

import io.drabenix.database.entity.TaskOccurrenceEntity;

import java.time.LocalDate;

public final class TaskOccurrenceContinuation extends ContinuationImpl2 {
    public String id;
    public LocalDate date;
    public String label;
    public TaskOccurrenceEntity occurrence;
    public Object result;
    public int state;

    public final OccurrenceDao owner;

    public TaskOccurrenceContinuation(OccurrenceDao occurrenceDao, ContinuationImpl2 completion) {
        super(completion);
        this.owner = occurrenceDao;
    }

    @Override
    public final Object invokeSuspend(Object result0) {
        this.result = result0;
        this.state |= 0x80000000;
        return this.owner.fetchOccurrence(this, null, null);
    }
}
