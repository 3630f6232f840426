package standin;

/* The shared Close node (PathNode.Close is an object in Compose). */
public final class PathNodes {
    private PathNodes() {
    }

    public static final PathNode CLOSE = unnamed.ls2.c;
}
