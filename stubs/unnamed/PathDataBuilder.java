package unnamed;

/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name PathDataBuilder. The names this
 * class's calls carry are not what they do (the Filled.Link icon shows it): curveTo is the relative curve,
 * horizontalTo the relative horizontal line and quadTo the relative reflective curve.
 */
public class PathDataBuilder extends standin.PathRecorder {
    @Override
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void horizontalTo(float dx) {
        horizontalLineToRelative(dx);
    }

    @Override
    public void quadTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveToRelative(x1, y1, x2, y2);
    }
}
