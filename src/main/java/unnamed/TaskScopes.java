package unnamed;

/** The scope DurationPicker.Content remembers on its first pass (see TaskScope). */
public final class TaskScopes {
    public static final TaskScope DEFAULT = new TaskScope() {
    };

    private TaskScopes() {
    }
}
