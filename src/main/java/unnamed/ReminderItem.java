package unnamed;

/** A planned task reminder (ReminderFire: one firing the planner accepted). */
public interface ReminderItem {
}
