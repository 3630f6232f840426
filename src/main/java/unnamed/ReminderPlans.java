package unnamed;

import java.time.LocalDateTime;

/**
 * The task reminder planner (AppHelpers2.shouldScheduleReminder asks it through ox2.r): a pending task
 * with a due time gets one firing at its override time, else at the due time less its custom lead
 * minutes (as HistoryDao arms it), when reminders are on, minimal mode is off and that time is ahead.
 */
public final class ReminderPlans {
    private ReminderPlans() {
    }

    /** The firing to arm, or null when none is. */
    public static ReminderItem plan(ReminderFacts facts, LocalDateTime now, ReminderPolicy policy) {
        if (!policy.remindersEnabled || policy.minimalModeEnabled) {
            return null;
        }
        if (!"pending".equals(facts.status) || "off".equals(facts.notificationMode)) {
            return null;
        }
        LocalDateTime due = facts.overrideDueAt != null ? facts.overrideDueAt : facts.dueAt;
        if (due == null) {
            return null;
        }
        Integer lead = facts.customNotificationMinutes;
        LocalDateTime fireAt = facts.overrideFireAt != null ? facts.overrideFireAt : due.minusMinutes(lead == null ? 0 : lead);
        if (!fireAt.isAfter(now)) {
            return null;
        }
        String body = facts.dueTimeText != null ? facts.dueTimeText : due.toString();
        return new ReminderFire(facts.taskId + "@" + due, fireAt, facts.taskTitle, ReminderTapAction.OPEN_TASK,
                new ReminderCopy(facts.taskTitle, body));
    }
}
