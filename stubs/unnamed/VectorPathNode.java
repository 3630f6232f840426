// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (an ImageVector's path node) under the name
// VectorPathNode: its path data and paint attributes, as data.
package unnamed;

import java.util.List;

public final class VectorPathNode extends VectorNode {
    public String name = "";
    public List<Object> pathData;
    public int fillType;
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeLineMiter = 4f;
    public float trimStart;
    public float trimEnd = 1f;
    public float trimOffset;

    public VectorPathNode(List<Object> pathData, Object fill) {
        this.pathData = pathData;
        this.fill = fill;
    }
}
