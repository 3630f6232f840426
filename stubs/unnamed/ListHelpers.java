// Stand-in for kotlin.collections' CollectionsKt list builders under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOf(vararg elements): a read-only list over the array. */
    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** toCollection(ArrayList()): a new mutable copy. */
    public static ArrayList toArrayList(Collection elements) {
        return new ArrayList(elements);
    }
}
