package unnamed;

/* Stand-in for a chart point label's position. */
public enum LabelPosition {
    Top,
    Center,
    Bottom
}
