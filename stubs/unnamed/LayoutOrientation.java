package unnamed;

/* Stand-in for foundation's Orientation as the pager semantics compare it. */
public enum LayoutOrientation {
    Vertical, Horizontal
}
