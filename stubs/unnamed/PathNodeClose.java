package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed). */
public class PathNodeClose extends ls2 {
    public static final PathNodeClose INSTANCE = new PathNodeClose();
}
