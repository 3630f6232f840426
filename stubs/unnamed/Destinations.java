package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavDestination.Companion.hierarchy: the destination, then each graph above it. */
public final class Destinations {
    private Destinations() {
    }

    public static List<Destination> hierarchy(Destination destination) {
        List<Destination> chain = new ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain;
    }
}
