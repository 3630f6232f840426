// Stand-in (R8 host) for a Kotlin collection factory under the name the files use: intArraySet() = mutableSetOf<IntArray>().
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CollectionFactories {
    private CollectionFactories() {
    }

    public static Set<int[]> intArraySet() {
        return new LinkedHashSet<>();
    }
}
