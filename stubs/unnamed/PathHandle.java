package unnamed;

import android.graphics.Path;

/* Stand-in for androidx.compose.ui.graphics.AndroidPath (renamed): an android.graphics.Path. */
public class PathHandle {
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
}
