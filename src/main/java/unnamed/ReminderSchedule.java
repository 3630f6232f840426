package unnamed;

/** When a task's reminder fires (sealed in the original; DueAt is the "at the due time" case). */
public interface ReminderSchedule {
}
