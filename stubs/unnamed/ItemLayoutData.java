package unnamed;

/* Stand-in for RowColumnParentData (renamed): a child's weight and cross-axis alignment. */
public class ItemLayoutData {
    public float weight;
    public boolean fill = true;
    public CrossAlignment crossAxisAlignment;
}
