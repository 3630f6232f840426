package unnamed;

import java.util.ArrayList;

/** Stand-in for the navigation back stack (ArrayDeque of entries in NavController). */
public final class BackStackStack extends ArrayList<BackStackEntry> {
    public BackStackEntry last() {
        return isEmpty() ? null : get(size() - 1);
    }
}
