package unnamed;

/** Stand-in for androidx.navigation.NavDestination's base (renamed): a node of the graph and the graph above it. */
public class NavNode {
    public static final int typeId = 0;
    public DestinationGraph parent;
}
