package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavDestination.Companion.hierarchy: the destination, then each graph above it. */
public final class Destinations {
    private Destinations() {
    }

    public static List<NavNode> hierarchy(NavNode destination) {
        List<NavNode> chain = new ArrayList<>();
        for (NavNode d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
