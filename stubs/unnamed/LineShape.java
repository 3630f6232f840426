package unnamed;

/* Stand-in for a chart line's shape (straight segments or a smooth curve). */
public final class LineShape {
    public final boolean smooth;

    public LineShape(boolean smooth) {
        this.smooth = smooth;
    }
}
