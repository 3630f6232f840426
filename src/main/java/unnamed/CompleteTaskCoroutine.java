package unnamed;

import java.time.LocalDateTime;

/**
 * R8 suspend lambda: the Time view model's completion of a task with explicit details (note, completion time, minutes),
 * which RouteScreenContent's last kind launches. Nothing builds that kind: it holds its captures only.
 */
public final class CompleteTaskCoroutine {
    public final TimeViewModel viewModel;
    public final String taskId;
    public final String note;
    public final LocalDateTime completedAt;
    public final Integer durationMinutes;

    public CompleteTaskCoroutine(TimeViewModel viewModel, String taskId, String note, LocalDateTime completedAt,
            Integer durationMinutes, Object completion) {
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.note = note;
        this.completedAt = completedAt;
        this.durationMinutes = durationMinutes;
    }
}
