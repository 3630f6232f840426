package unnamed;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/** Set helpers of the dimension setup's checks. */
public final class SetBuilder {
    private SetBuilder() {
    }

    /** The keys (by keyOf) that more than one item shares; empty when all are distinct. */
    public static Set collectDistinct(List items, Function1 keyOf) {
        Set seen = new HashSet();
        Set duplicates = new LinkedHashSet();
        for (Object item : items) {
            Object key = keyOf.invoke(item);
            if (!seen.add(key)) {
                duplicates.add(key);
            }
        }
        return duplicates;
    }
}
