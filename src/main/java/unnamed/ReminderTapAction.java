package unnamed;

/** What tapping a reminder does; value is its route prefix (the task's detail screen). */
public enum ReminderTapAction {
    OPEN_TASK("task_detail");

    public final String value;

    ReminderTapAction(String value) {
        this.value = value;
    }
}
