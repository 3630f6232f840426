package unnamed;

/** Open a task's detail with its status dialog (the notification's "more" action); requestTime tells repeated requests apart. */
public final class TaskStatusRequest implements NavigationCommand {
    public final String taskId;
    public final long requestTime;

    public TaskStatusRequest(String taskId, long requestTime) {
        this.taskId = taskId;
        this.requestTime = requestTime;
    }
}
