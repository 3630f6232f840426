package unnamed;

/* Stand-in for R8 outlines: icon path-building steps. */
public final class PathParts {
    private PathParts() {
    }

    public static void lineHorizontalVerticalClose(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.lineTo(x, y);
        p.horizontalLineTo(x2);
        p.verticalLineTo(y2);
        p.close();
    }

    /** builder.addPath(nodes, fill), then the next path's fill SolidColor(color) */
    public static SolidColor addPathWithNewFill(ImageVectorBuilder builder, Object nodes, SolidColor fill, long color) {
        builder.addPath(nodes, fill);
        return new SolidColor(color);
    }
}
