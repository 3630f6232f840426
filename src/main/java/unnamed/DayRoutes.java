package unnamed;

/**
 * The "journal" tab: its route, its label (the catalog's getSecondaryLabel) and a plain placeholder icon (Journal) for the
 * selected and unselected states.
 */
public final class DayRoutes extends IconTextSpec {
    public static final DayRoutes INSTANCE = new DayRoutes();

    private DayRoutes() {
        super("journal", strings -> ((NewSessionViewModel) strings).getSecondaryLabel(), icon("Filled.Journal"), icon("Outlined.Journal"));
    }

    /** One solid shape: a tall page. */
    private static ImageVector icon(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(6.0f, 2.0f);
        path.lineTo(18.0f, 2.0f);
        path.lineTo(18.0f, 22.0f);
        path.lineTo(6.0f, 22.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(standin.Colors.BLACK));
        return builder.build();
    }
}
