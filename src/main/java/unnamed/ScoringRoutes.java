package unnamed;

/**
 * The "lenses" tab: its route, its label (the catalog's getTertiaryLabel) and a plain placeholder icon (Views) for the
 * selected and unselected states.
 */
public final class ScoringRoutes extends IconTextSpec {
    public static final ScoringRoutes INSTANCE = new ScoringRoutes();

    private ScoringRoutes() {
        super("lenses", strings -> ((NewSessionViewModel) strings).getTertiaryLabel(), icon("Filled.Views"), icon("Outlined.Views"));
    }

    /** One solid shape: a diamond. */
    private static ImageVector icon(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = new PathBuilder();
        path.moveTo(12.0f, 2.0f);
        path.lineTo(22.0f, 12.0f);
        path.lineTo(12.0f, 22.0f);
        path.lineTo(2.0f, 12.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(standin.Colors.BLACK));
        return builder.build();
    }
}
