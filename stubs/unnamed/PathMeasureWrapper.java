package unnamed;

import android.graphics.PathMeasure;

/* Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (renamed): an android.graphics.PathMeasure. */
public class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }
}
