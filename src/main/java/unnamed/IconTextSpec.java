package unnamed;

/**
 * Holds a label, its click handler, and start and end icons.
 */
public abstract class IconTextSpec {

    public final ImageVector startIcon;
    public final String label;
    public final SuspendFunction1 onClick;
    public final ImageVector endIcon;

    public IconTextSpec(String label, SuspendFunction1 onClick, ImageVector startIcon, ImageVector endIcon) {
        this.label = label;
        this.onClick = onClick;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
    }
}
