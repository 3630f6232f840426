package unnamed;

/* Stand-in for R8 outlines: icon path-building steps and a string step. */
public final class PathHelpers {
    private PathHelpers() {
    }

    public static PathData startAt(float x, float y) {
        return PathBuilder.startAt(x, y);
    }

    public static PathBuilderImpl moveTo(float x, float y) {
        PathBuilderImpl p = new PathBuilderImpl();
        p.moveTo(x, y);
        return p;
    }

    public static PathBuilderImpl moveToLineRelative(float x, float y, float dx, float dy) {
        PathBuilderImpl p = moveTo(x, y);
        p.lineToRelative(dx, dy);
        return p;
    }

    /** a new path: moveTo(x, y).lineTo(x2, y2) */
    public static PathSteps moveThenLine(float x, float y, float x2, float y2) {
        PathSteps p = PathSteps.startAt(x, y);
        p.lineTo(x2, y2);
        return p;
    }

    public static void moveThenLines(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.moveTo(x, y);
        p.lineTo(x2, y2);
    }

    public static String appendWithSuffix(StringBuilder sb, float value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** lineTo(x1, y1), lineTo(x2, y2), then close (R8 outline; ComposeSingletonContent's close icon). */
    public static void lineToAndClose(standin.PathRecorder p, float x1, float y1, float x2, float y2) {
        p.lineTo(x1, y1);
        p.lineTo(x2, y2);
        p.close();
    }
}
