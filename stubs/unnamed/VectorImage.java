package unnamed;

import java.util.List;

/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed). */
public class VectorImage extends VectorIcon {
    protected VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                          long tintColor, List<VectorPath> paths) {
        // Takes a flat path list, unlike Compose's ImageVector, which holds a group tree.
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
