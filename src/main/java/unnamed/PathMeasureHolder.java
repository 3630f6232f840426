/*
 * Holds two paths and a wrapper around a new PathMeasure, each created once in the constructor and
 * exposed as a final field.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathHandle sourcePath;
    public final PathMeasureWrapper pathMeasure;
    public final PathHandle destPath;

    public PathMeasureHolder() {
        PathHandle first = PathUtils.createPath();
        PathMeasureWrapper second = new PathMeasureWrapper(new PathMeasure());
        PathHandle third = PathUtils.createPath();
        this.sourcePath = first;
        this.pathMeasure = second;
        this.destPath = third;
    }
}
