package unnamed;

/* Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (renamed host). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    private static VectorIcon headerIcon;

    /** The database-init screen's header icon (its art is not in the files): a placeholder shape. */
    public static VectorIcon headerIcon() {
        if (headerIcon == null) {
            headerIcon = standin.VectorRecorder.placeholder("LayoutHelpers.headerIcon");
        }
        return headerIcon;
    }

    public static void spacer(Object composer, Object modifier) {
        standin.Nodes.spacer(composer, modifier);
    }
}
