package unnamed;

/* Stand-in for R8 outlines: icon path-building steps (named by what they emit). */
public final class PathSegments {
    private PathSegments() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder p = new PathBuilder();
        p.moveTo(x, y);
        return p;
    }

    public static PathBuilder startWithLine(float x, float y, float x2, float y2) {
        PathBuilder p = startAt(x, y);
        p.lineTo(x2, y2);
        return p;
    }

    public static PathBuilder startWithRelativeLine(float x, float y, float dx, float dy) {
        PathBuilder p = startAt(x, y);
        p.lineToRelative(dx, dy);
        return p;
    }

    public static void closeMoveLine(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.close();
        p.moveTo(x, y);
        p.lineTo(x2, y2);
    }

    public static void horizontalVerticalHorizontal(standin.PathRecorder p, float x, float y, float x2) {
        p.horizontalLineTo(x);
        p.verticalLineTo(y);
        p.horizontalLineTo(x2);
    }

    public static void moveHorizontalVertical(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.moveTo(x, y);
        p.horizontalLineTo(x2);
        p.verticalLineTo(y2);
    }

    public static void horizontalVerticalClose(standin.PathRecorder p, float x, float y) {
        p.horizontalLineTo(x);
        p.verticalLineTo(y);
        p.close();
    }

    public static void horizontalVerticalCloseMove(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.horizontalLineTo(x);
        p.verticalLineTo(y);
        p.close();
        p.moveTo(x2, y2);
    }

    public static void horizontalVerticalLine(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.horizontalLineTo(x);
        p.verticalLineTo(y);
        p.lineTo(x2, y2);
    }

    public static void horizontalVerticalSteps(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.horizontalLineTo(x);
        p.verticalLineTo(y);
        p.horizontalLineTo(x2);
        p.verticalLineTo(y2);
    }

    public static void lineVerticalHorizontalVertical(standin.PathRecorder p, float x, float y, float y2, float x2) {
        p.lineTo(x, y);
        p.verticalLineTo(y2);
        p.horizontalLineTo(x2);
    }
}
