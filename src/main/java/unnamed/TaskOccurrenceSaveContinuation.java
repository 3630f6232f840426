/*
 * Suspension state for saveOccurrence. The fields keep the occurrence's name, date, title, notes,
 * location, start and end times, duration, comment and entity across a suspension. On resumption
 * the result is stored in thirdState and label gets its sign bit set. saveOccurrence is then
 * called again with nulls for its seven inputs and this object last.
 */
package unnamed;

import io.drabenix.database.entity.TaskOccurrenceEntity;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class TaskOccurrenceSaveContinuation extends ContinuationImpl {
    public String name;
    public LocalDate date;
    public String title;
    public String notes;
    public String location;
    public LocalDateTime startTime;
    public Integer durationMinutes;
    public LocalDateTime endTime;
    public String comment;
    public TaskOccurrenceEntity occurrence;
    public Object firstState;
    public Object secondState;
    public Object thirdState;
    public int label;
    public final MetricsService owner;

    public TaskOccurrenceSaveContinuation(MetricsService taskOccurrenceServiceImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = taskOccurrenceServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.thirdState = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveOccurrence(null, null, null, null, null, null, null, this);
    }
}
