package unnamed;

/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (renamed). */
public class ClosePath extends ls2 {
    public static final ClosePath INSTANCE = new ClosePath();
}
