// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name AppHelpers4.addOutline uses: the platform path
// and the RectF it reuses for rectangles (PathHandle is the same path under its other name).
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathHolder extends PathHandle {
    public RectF rect;
    private float[] radii;

    public PathHolder() {
        super(new Path());
    }

    /** Path.addRoundRect(roundRect): a counter-clockwise rounded rectangle with its eight corner radii. */
    public static void addRoundRect(PathHolder target, RoundRectData r) {
        if (target.rect == null) {
            target.rect = new RectF();
        }
        target.rect.set(r.left, r.top, r.right, r.bottom);
        if (target.radii == null) {
            target.radii = new float[8];
        }
        long[] corners = {r.topLeftRadius, r.topRightRadius, r.bottomRightRadius, r.bottomLeftRadius};
        for (int i = 0; i < 4; i++) {
            target.radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            target.radii[2 * i + 1] = Float.intBitsToFloat((int) (corners[i] & 0xFFFFFFFFL));
        }
        target.path.addRoundRect(target.rect, target.radii, PlatformPaths.toPlatformDirection(PathDirection.CounterClockwise));
    }

    /** Path.addPath(path, offset): the other path moved by the packed offset. */
    public void addPath(PathHolder other, long offset) {
        path.addPath(other.path, Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
    }
}
