package unnamed;

/**
 * The "tasks" tab: its route, its label (the catalog's getSenaryLabel) and a plain placeholder icon (Tasks) for the
 * selected and unselected states.
 */
public final class TasksRoutes extends IconTextSpec {
    public static final TasksRoutes INSTANCE = new TasksRoutes();

    private TasksRoutes() {
        super("tasks", strings -> ((NewSessionViewModel) strings).getSenaryLabel(), icon("Filled.Tasks"), icon("Outlined.Tasks"));
    }

    /** One solid shape: a square. */
    private static ImageVector icon(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(4.0f, 4.0f);
        path.lineTo(20.0f, 4.0f);
        path.lineTo(20.0f, 20.0f);
        path.lineTo(4.0f, 20.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(standin.Colors.BLACK));
        return builder.build();
    }
}
