package unnamed;

/**
 * The subject of the time entry form's focus section (the form reads it as its session, the focus section as its
 * selection): the task or entry its start button starts (LambdaAction 6 logs its id first), whether the form offers
 * the extras (complete and the status buttons; config.isEnabled) and whether the start button stays hidden (isActive).
 */
public final class TaskStartState implements TaskPickerOptions, SelectedItem {
    public final Task task;
    public final SessionConfig config;
    public final boolean isActive;

    public TaskStartState(Task task, SessionConfig config, boolean isActive) {
        this.task = task;
        this.config = config;
        this.isActive = isActive;
    }

    /** The offered task or entry (its id). */
    public static final class Task {
        public final String id;

        public Task(String id) {
            this.id = id;
        }
    }
}
