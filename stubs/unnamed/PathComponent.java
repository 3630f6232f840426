// Stand-in for Compose's vector PathComponent (one path of a VectorPainter's tree): its attributes as data and the
// platform path it fills; nothing is drawn.
package unnamed;

import java.util.List;

public final class PathComponent {
    public final PathHolder pathHolder = new PathHolder();
    public String name = "";
    public List<Object> pathNodes;
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float trimStart;
    public float trimEnd = 1f;
    public float trimOffset;
    public boolean pathDirty = true;
    public boolean strokeDirty = true;
    public boolean trimDirty;
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }
}
