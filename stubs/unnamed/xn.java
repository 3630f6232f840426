package unnamed;

/** Stand-in for merged statics (R8): y = currentCompositeKeyHash as int, z = as long, E = searchBeyondBounds. */
public final class xn {
    public static int y(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static long z(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** BorderStroke(width, color). */
    public static du a(float width, long color) {
        return new du(width, color);
    }

    /**
     * FocusTargetNode.searchBeyondBounds(direction, block): asks the nearest BeyondBoundsLayout to lay out more items and
     * runs block until it answers. The stand-in measures no lazy layouts, so there is none: null, block not run.
     */
    public static Object E(d81 node, int direction, kotlin.jvm.functions.Function1<Object, Object> block) {
        return null;
    }
}
