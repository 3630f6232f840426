package unnamed;

import java.util.List;

/* Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name); what every icon builder makes. */
public final class uh1 extends VectorImage implements IconImage {
    public uh1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, List<VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
