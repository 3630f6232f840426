package unnamed;

/**
 * The scope DurationPicker.Content remembers on its first pass, which the handlers of the settings' biometric section
 * share. No first-commit file calls that section, so it is never read.
 */
public final class TaskScopes {
    public static final TaskScope DEFAULT = new TaskScope() {
    };

    private TaskScopes() {
    }
}
