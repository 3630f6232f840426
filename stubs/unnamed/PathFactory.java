package unnamed;

/* Stand-in for R8 outlines: icon path-building steps (named by what they emit). */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder begin(float x, float y, float x2) {
        PathBuilder p = PathSegments.startAt(x, y);
        p.horizontalLineTo(x2);
        return p;
    }

    public static PathBuilder begin(float x, float y, float x2, float y2) {
        return PathSegments.startWithLine(x, y, x2, y2);
    }

    public static void end(standin.PathRecorder p, float x, float y, float x2, float y2) {
        p.lineTo(x, y);
        p.lineTo(x2, y2);
        p.close();
    }
}
