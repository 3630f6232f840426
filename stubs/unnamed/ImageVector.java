package unnamed;

import java.util.List;
import java.util.Objects;

/*
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector, kept as data (name, sizes, tint and the
 * paths with their nodes and fills). VectorIcon, VectorImage and uh1 are the same thing under other
 * names: each is a subclass, and every builder makes a uh1, so an icon casts to any of them.
 */
public class ImageVector {
    /** One path of the icon: its nodes (standin.PathNode) and its fill brush. */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final Object fill;

        public VectorPath(List<Object> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VectorPath && nodes.equals(((VectorPath) o).nodes) && Objects.equals(fill, ((VectorPath) o).fill);
        }

        @Override
        public int hashCode() {
            return nodes.hashCode() * 31 + Objects.hashCode(fill);
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<VectorPath> paths;
    /** ImageVector.tintBlendMode (5 = SrcIn) and autoMirror, set by the builder */
    public int tintBlendMode = 5;
    public boolean autoMirror;
    /** ImageVector.genId: a number per built icon (read as a float key) */
    public final float generation = nextGeneration++;
    private static int nextGeneration;
    private VectorGroup root;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                          long tintColor, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ImageVector)) return false;
        ImageVector v = (ImageVector) o;
        return name.equals(v.name) && defaultWidth == v.defaultWidth && defaultHeight == v.defaultHeight
                && viewportWidth == v.viewportWidth && viewportHeight == v.viewportHeight && tintColor == v.tintColor
                && paths.equals(v.paths);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + paths.hashCode();
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** ImageVector.root: one group holding a VectorPathNode per path */
    public VectorGroup getRoot() {
        if (root == null) {
            java.util.ArrayList<Object> children = new java.util.ArrayList<>();
            for (VectorPath p : paths) {
                children.add(new VectorPathNode(p.nodes, p.fill));
            }
            root = new VectorGroup("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, java.util.Collections.emptyList(), children);
        }
        return root;
    }
}
