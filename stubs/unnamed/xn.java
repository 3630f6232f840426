package unnamed;

/** Stand-in for merged statics (R8): y = currentCompositeKeyHash as int, z = as long. */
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
}
