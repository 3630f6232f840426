package unnamed;

/* Stand-in for an R8 outline: new PathBuilder().moveTo(x, y). */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder startAt(float x, float y) {
        return PathSegments.startAt(x, y);
    }
}
