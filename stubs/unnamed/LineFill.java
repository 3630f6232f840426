package unnamed;

/* Stand-in for a chart line's fill (its brush). */
public final class LineFill {
    public final Object brush;

    public LineFill(Object brush) {
        this.brush = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineFill && java.util.Objects.equals(((LineFill) o).brush, brush);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(brush);
    }
}
