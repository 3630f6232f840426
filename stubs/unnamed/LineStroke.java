package unnamed;

/* Stand-in for a chart line's stroke (its thickness in dp). */
public final class LineStroke {
    public final int thickness;

    public LineStroke(int thickness) {
        this.thickness = thickness;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LineStroke && ((LineStroke) o).thickness == thickness;
    }

    @Override
    public int hashCode() {
        return thickness;
    }
}
