package unnamed;

/** The pending "open this task's status dialog" request (a TaskDetailRoute) the task detail screen reads; none by default. */
public final class TaskRouteLocal {
    public static final wy0 current = new wy0(null);

    private TaskRouteLocal() {
    }
}
