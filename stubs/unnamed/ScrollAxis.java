package unnamed;

/* Stand-in for foundation's Orientation values under the name the scrollable's drag handler compares with. */
public final class ScrollAxis {
    public static final Orientation Vertical = Orientation.Vertical;
    public static final Orientation Horizontal = Orientation.Horizontal;

    private ScrollAxis() {
    }
}
