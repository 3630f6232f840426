package unnamed;

/**
 * The "time" tab: its route, its label (the catalog's getSeptenaryLabel) and a plain placeholder icon (Time) for the
 * selected and unselected states.
 */
public final class NavRoutes extends NavRoute {
    public static final NavRoutes INSTANCE = new NavRoutes();
    /** The tab a tracking command (notification, widget) opens. */
    public static final NavRoute TRACKING = INSTANCE;

    private NavRoutes() {
        super("time", strings -> ((NewSessionViewModel) strings).getSeptenaryLabel(), icon("Filled.Time"), icon("Outlined.Time"));
    }

    /** One solid shape: an octagon. */
    private static ImageVector icon(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(8.0f, 2.0f);
        path.lineTo(16.0f, 2.0f);
        path.lineTo(22.0f, 8.0f);
        path.lineTo(22.0f, 16.0f);
        path.lineTo(16.0f, 22.0f);
        path.lineTo(8.0f, 22.0f);
        path.lineTo(2.0f, 16.0f);
        path.lineTo(2.0f, 8.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(standin.Colors.BLACK));
        return builder.build();
    }
}
