package unnamed;

/* Stand-in for androidx.compose.ui.graphics.Outline.Generic (renamed): an outline made of a path. */
public class PathOutline {
    public final PathShape path;

    public PathOutline(PathShape path) {
        this.path = path;
    }
}
