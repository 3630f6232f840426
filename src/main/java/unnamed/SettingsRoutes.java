package unnamed;

/**
 * The "settings" tab: its route, its label (the catalog's getQuinaryLabel) and a plain placeholder icon (Settings) for the
 * selected and unselected states.
 */
public final class SettingsRoutes extends IconTextSpec {
    public static final SettingsRoutes INSTANCE = new SettingsRoutes();

    private SettingsRoutes() {
        super("settings", strings -> ((NewSessionViewModel) strings).getQuinaryLabel(), icon("Filled.Settings"), icon("Outlined.Settings"));
    }

    /** One solid shape: a hexagon. */
    private static ImageVector icon(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(7.0f, 3.0f);
        path.lineTo(17.0f, 3.0f);
        path.lineTo(22.0f, 12.0f);
        path.lineTo(17.0f, 21.0f);
        path.lineTo(7.0f, 21.0f);
        path.lineTo(2.0f, 12.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(standin.Colors.BLACK));
        return builder.build();
    }
}
