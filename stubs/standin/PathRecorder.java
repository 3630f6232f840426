/*
 * Appends one PathNode per call to nodes in call order; a, the alias names and the single-letter
 * methods all reach the same list.
 */
package standin;

import java.util.ArrayList;

/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records PathNodes in order. The builder
 * names the files use (is2, PathBuilder, PathData, ...) are subclasses; the R8 name is2 calls the
 * methods by single letters (j moveTo, k moveToRelative, h lineTo, i lineToRelative, f/n horizontal/
 * vertical lineTo, g/o their relative forms, d/e curveTo(Relative), l/m reflectiveCurveTo(Relative), c close).
 */
public class PathRecorder {
    /** The recorded nodes (PathBuilder.nodes; is2 reads it as a). */
    public final ArrayList<Object> nodes = new ArrayList<>(32);
    public final ArrayList<Object> a = nodes;

    private void add(char command, float... values) {
        nodes.add(new PathNode(command, values));
    }

    /**
     * Compose's PathBuilder returns the builder from each of these so calls chain; here every one
     * returns void.
     */
    public void moveTo(float x, float y) { add('M', x, y); }
    public void moveToRelative(float dx, float dy) { add('m', dx, dy); }
    public void relativeMoveTo(float dx, float dy) { add('m', dx, dy); }
    public void lineTo(float x, float y) { add('L', x, y); }
    public void lineToRelative(float dx, float dy) { add('l', dx, dy); }
    public void relativeLineTo(float dx, float dy) { add('l', dx, dy); }
    public void horizontalLineTo(float x) { add('H', x); }
    public void horizontalTo(float x) { add('H', x); }
    public void horizontalLineToRelative(float dx) { add('h', dx); }
    public void relativeHorizontalLineTo(float dx) { add('h', dx); }
    public void verticalLineTo(float y) { add('V', y); }
    public void verticalLineToRelative(float dy) { add('v', dy); }
    public void relativeVerticalLineTo(float dy) { add('v', dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void smoothCurveTo(float x1, float y1, float x2, float y2) { add('S', x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void relativeReflectiveCurveTo(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void smoothCurveToRelative(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void quadTo(float x1, float y1, float x2, float y2) { add('Q', x1, y1, x2, y2); }
    public void relativeQuadTo(float x1, float y1, float x2, float y2) { add('q', x1, y1, x2, y2); }
    public void quadToRelative(float x1, float y1, float x2, float y2) { add('q', x1, y1, x2, y2); }

    public void arcTo(float rx, float ry, float theta, boolean largeArc, boolean sweep, float x, float y) {
        nodes.add(new PathNode('A', largeArc, sweep, rx, ry, theta, x, y));
    }

    public void arcToRelative(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        nodes.add(new PathNode('a', largeArc, sweep, rx, ry, theta, dx, dy));
    }

    public void close() { nodes.add(PathNodes.CLOSE); }

    /* R8 names (is2) */
    public void j(float x, float y) { moveTo(x, y); }
    public void k(float dx, float dy) { moveToRelative(dx, dy); }
    public void h(float x, float y) { lineTo(x, y); }
    public void i(float dx, float dy) { lineToRelative(dx, dy); }
    public void f(float x) { horizontalLineTo(x); }
    public void g(float dx) { horizontalLineToRelative(dx); }
    public void n(float y) { verticalLineTo(y); }
    public void o(float dy) { verticalLineToRelative(dy); }
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void l(float x1, float y1, float x2, float y2) { reflectiveCurveTo(x1, y1, x2, y2); }
    public void m(float x1, float y1, float x2, float y2) { reflectiveCurveToRelative(x1, y1, x2, y2); }
    public void c() { close(); }
}
