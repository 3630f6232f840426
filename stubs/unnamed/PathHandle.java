package unnamed;

import android.graphics.Path;

/* Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed): an android.graphics.Path. */
public class PathHandle implements GraphicsPath, kc {
    public final Path path;

    public PathHandle(Path path) {
        this.path = path;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    /** Path.op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference */
    public boolean op(GraphicsPath path1, GraphicsPath path2, int operation) {
        android.graphics.Path.Op op = operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT
                : operation == 4 ? android.graphics.Path.Op.REVERSE_DIFFERENCE
                : operation == 2 ? android.graphics.Path.Op.UNION : android.graphics.Path.Op.XOR;
        return path.op(((PathHandle) path1).path, ((PathHandle) path2).path, op);
    }

    public void reset() {
        path.reset();
    }
}
