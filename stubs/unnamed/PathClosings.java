package unnamed;

/* Stand-in for R8 outlines: icon path-building steps (named by what they emit). */
public final class PathClosings {
    private PathClosings() {
    }

    public static void twoRelativeLinesClose(standin.PathRecorder p, float dx, float dy, float dx2, float dy2) {
        p.lineToRelative(dx, dy);
        p.lineToRelative(dx2, dy2);
        p.close();
    }

    public static void relativeLineLineClose(standin.PathRecorder p, float dx, float dy, float x, float y) {
        p.lineToRelative(dx, dy);
        p.lineTo(x, y);
        p.close();
    }

    public static void closeMoveHorizontalVertical(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.close();
        p.moveTo(x, y);
        p.horizontalLineTo(x2);
        p.verticalLineTo(y2);
    }
}
