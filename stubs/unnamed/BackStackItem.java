package unnamed;

/** Stand-in for androidx.navigation.NavBackStackEntry as the transition code names it: its id. */
public class BackStackItem {
    private static int counter;

    public final String id = "entry-" + (++counter);
}
