package unnamed;

/**
 * Holds a route, its label (a function of the strings), and start and end icons.
 */
public abstract class IconTextSpec {

    public final ImageVector startIcon;
    public final String route;
    public final SuspendFunction1 label;
    public final ImageVector endIcon;

    public IconTextSpec(String route, SuspendFunction1 label, ImageVector startIcon, ImageVector endIcon) {
        this.route = route;
        this.label = label;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
    }
}
