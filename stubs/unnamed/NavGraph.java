package unnamed;

/** Stand-in for androidx.navigation.NavGraph under the name LambdaDispatch2 gives it (see DestinationGraph). */
public class NavGraph extends DestinationGraph {
    public static final int graphId = 0;

    public NavGraph(String route) {
        super(route);
    }
}
