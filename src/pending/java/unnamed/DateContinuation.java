/*
 * Continuation frame for HabitSyncCoordinator.syncFrequencyHabit, keeping a date, schedule,
 * date-time, window, status and record across suspensions. On resume it stores the result, sets
 * the label's sign bit and calls the method again with this frame.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class DateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public LocalDate spillDate;
    public HabitSchedule spillSchedule;
    public LocalDateTime spillDateTime;
    public HabitPeriodWindow spillWindow;
    public HabitPeriodStatus spillStatus;
    public HabitRecord spillRecord;
    public final HabitSyncCoordinator outer;

    public DateContinuation(HabitSyncCoordinator habitSyncCoordinator, ContinuationImpl completion) {
        super(completion);
        this.outer = habitSyncCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.syncFrequencyHabit(null, null, this);
    }
}
