/*
 * Nav destination content that forwards to the host's task-detail route with the held modifier and
 * task id, passing the composer it receives and 0 as changed flags, so the route treats every
 * argument's stability as unknown.
 */
package unnamed;

import kotlin.Unit;

/** The task_detail destination's content (ActionDispatcher 0): NavHostContent.taskDetailRoute for the entry's task id. */
public final class TaskDetailLambda implements Function2 {
    public final NavHostContent navHost;
    public final Modifier3 modifier;
    public final String taskId;

    public TaskDetailLambda(NavHostContent navHost, Modifier3 modifier, String taskId) {
        this.navHost = navHost;
        this.modifier = modifier;
        this.taskId = taskId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        navHost.taskDetailRoute(modifier, taskId, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
