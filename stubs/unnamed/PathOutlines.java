// Stand-in for an R8-merged step of the icon path builders (renamed): a line to a point, then a relative horizontal and
// vertical line, and the path closed.
package unnamed;

public final class PathOutlines {
    private PathOutlines() {
    }

    public static void closingSegments(standin.PathRecorder p, float x, float y, float dx, float dy) {
        p.lineTo(x, y);
        p.horizontalLineToRelative(dx);
        p.verticalLineToRelative(dy);
        p.close();
    }
}
