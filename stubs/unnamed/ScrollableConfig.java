package unnamed;

/* Stand-in for a scrollable node's settings under this name: the axis it scrolls along. */
public class ScrollableConfig {
    public Orientation orientation = Orientation.Vertical;
}
