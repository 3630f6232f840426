package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathSteps (records path nodes), with
 * R8's outlined icon steps as statics.
 */
public class PathSteps extends standin.PathRecorder {
    /** PathBuilder().moveTo(x, y) */
    public static PathSteps startAt(float x, float y) {
        PathSteps p = new PathSteps();
        p.moveTo(x, y);
        return p;
    }

    /** PathBuilder().moveTo(x, y).lineToRelative(dx, dy) */
    public static PathSteps startWithLine(float x, float y, float dx, float dy) {
        PathSteps p = startAt(x, y);
        p.lineToRelative(dx, dy);
        return p;
    }

    /** close(), then moveTo(x, y).lineTo(x2, y2) */
    public static void closeThenLine(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.close();
        p.moveTo(x, y);
        p.lineTo(x2, y2);
    }

    /** horizontalLineToRelative(dx) as a node */
    public static void addLine(float dx, java.util.List<Object> nodes) {
        nodes.add(new RelativeHorizontalTo(dx));
    }

    /** horizontalLineToRelative(dx).verticalLineTo(y).close() */
    public static void finishWith(standin.PathRecorder p, float dx, float y) {
        p.horizontalLineToRelative(dx);
        p.verticalLineTo(y);
        p.close();
    }
}
