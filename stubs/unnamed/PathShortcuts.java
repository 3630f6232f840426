package unnamed;

/* Stand-in for R8 outlines: icon path-building steps (named by what they emit). */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    public static PathData startAt(float x, float y) {
        return PathBuilder.startAt(x, y);
    }

    public static PathData startWithHorizontalLine(float x, float y, float x2) {
        PathData p = PathBuilder.startAt(x, y);
        p.horizontalLineTo(x2);
        return p;
    }

    public static void moveToHorizontalVertical(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.moveTo(x, y);
        p.horizontalLineTo(x2);
        p.verticalLineTo(y2);
    }

    public static void appendLineSteps(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.lineTo(x, y);
        p.lineTo(x2, y2);
    }

    public static void appendRelativeSteps(standin.PathRecorder p, float dx, float dy, float dx2, float dy2) {
        p.lineToRelative(dx, dy);
        p.lineToRelative(dx2, dy2);
    }

    public static void horizontalVerticalCloseMoveTo(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.horizontalLineTo(x);
        p.verticalLineTo(y);
        p.close();
        p.moveTo(x2, y2);
    }

    public static void verticalHorizontalSegments(standin.PathRecorder p, float y, float x, float y2, float x2) {
        p.verticalLineTo(y);
        p.horizontalLineTo(x);
        p.verticalLineTo(y2);
        p.horizontalLineTo(x2);
    }

    public static void horizontalVerticalHorizontal(standin.PathRecorder p, float x, float y, float x2) {
        p.horizontalLineTo(x);
        p.verticalLineTo(y);
        p.horizontalLineTo(x2);
    }

    public static void horizontalVerticalSegments(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.horizontalLineTo(x);
        p.verticalLineTo(y);
        p.horizontalLineTo(x2);
        p.verticalLineTo(y2);
    }

    public static void lineCloseMoveTo(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.lineTo(x, y);
        p.close();
        p.moveTo(x2, y2);
    }
}
