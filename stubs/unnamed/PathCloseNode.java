package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed). */
public class PathCloseNode extends ls2 {
    public static final PathCloseNode INSTANCE = new PathCloseNode();
}
