package unnamed;

/**
 * The task a time block's modal offers to start (LambdaAction 6 logs its id before it runs the start). Compile-level:
 * what builds it (PreferenceContent, the time entry editor) waits in src/pending.
 */
public final class TaskStartState {
    public final Task task;

    public TaskStartState(Task task) {
        this.task = task;
    }

    /** The offered task (its id). */
    public static final class Task {
        public final String id;

        public Task(String id) {
            this.id = id;
        }
    }
}
