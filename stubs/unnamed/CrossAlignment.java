package unnamed;

/* Stand-in for a child's cross-axis alignment in a Column/Row (renamed): its horizontal alignment. */
public class CrossAlignment {
    public final standin.Placement horizontal;

    public CrossAlignment(standin.Placement horizontal) {
        this.horizontal = horizontal;
    }
}
