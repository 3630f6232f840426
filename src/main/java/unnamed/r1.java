package unnamed;

import kotlin.Unit;

/**
 * One-argument blocks: kind 22 is the task detail's status dialog confirm (StatusNoteDialog's
 * ConfirmStatus: complete, skip or miss the task); kind 16 is a container's layout
 * modifier (the stand-in UI never measures, so it is never run); kind 9 is the journal day's (DayViewModel).
 */
public final class r1 implements dc1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public r1(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public r1(int kind, Object first, Object second, Object third, boolean marker) {
        this(first, second, third, kind);
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 22) {
            TaskDetailRepository viewModel = (TaskDetailRepository) this.first;
            ((je2) this.third).setValue(null);
            String taskId = viewModel.currentKey;
            if (taskId != null) {
                viewModel.applyStatus(taskId, (ConfirmStatus) value);
            }
        }
        return Unit.INSTANCE;
    }
}
