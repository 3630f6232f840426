package unnamed;

/** Stand-in for androidx.navigation.NavGraph (renamed): a destination holding other destinations and its start id. */
public class DestinationGraph extends Destination {
    public final GraphNodes nodes = new GraphNodes();

    public DestinationGraph(String route) {
        super(route, null, null);
    }
}
