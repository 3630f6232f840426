package unnamed;

import kotlin.Unit;

/** The active toggle's segment label (kind 1): "Active" for ACTIVE, "Inactive" for the other state. */
public final class TaskStateLabel implements Function2 {
    public final TaskState state;
    public final Strings strings;
    public final int kind;

    public TaskStateLabel(TaskState state, Strings strings, int kind) {
        this.state = state;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = state == TaskState.ACTIVE ? strings.getActive() : strings.inactive();
        standin.Controls.text(composer, label, null, 0L, null);
        return Unit.INSTANCE;
    }
}
