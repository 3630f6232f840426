package unnamed;

/* Stand-in for compose ui's AlignmentLine: a named line a layout reports (nothing is measured, so none is reported). */
public class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }
}
