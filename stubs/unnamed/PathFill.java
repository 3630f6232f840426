package unnamed;

/* Stand-in for the default path fill type (PathFillType.NonZero). */
public final class PathFill {
    public static final Object defaultFill = 0;

    private PathFill() {
    }
}
