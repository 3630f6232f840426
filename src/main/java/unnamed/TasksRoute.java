package unnamed;

/** The tasks tab under the name the navigation callbacks use; see TasksRoutes. */
public final class TasksRoute {
    public static final TasksRoutes INSTANCE = TasksRoutes.INSTANCE;
}
