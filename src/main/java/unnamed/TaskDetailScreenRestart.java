/*
 * Holds the task detail screen's arguments for the runtime's restart: k composes
 * ResultKt.TaskDetailScreen again with the same task id, view model and three callbacks.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the task detail screen (kind 3): composes it again with the same arguments. */
public final class TaskDetailScreenRestart implements hc1 {
    public final String taskId;
    public final TaskDetailRepository viewModel;
    public final sb1 onBack;
    public final sb1 onEdit;
    public final sb1 onDeleted;
    public final int changed;
    public final int kind;

    public TaskDetailScreenRestart(String taskId, TaskDetailRepository viewModel, sb1 onBack, sb1 onEdit, sb1 onDeleted, int changed, int kind) {
        this.taskId = taskId;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.onDeleted = onDeleted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The this.changed reads pick the stored field over the parameter of the same name; bit 0
        // is set so the restarted screen recomposes instead of skipping.
        ResultKt.TaskDetailScreen(this.taskId, this.viewModel, this.onBack, this.onEdit, this.onDeleted, (Composer) composer,
                iy2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
