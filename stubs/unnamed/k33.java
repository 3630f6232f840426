package unnamed;

import java.util.HashMap;
import java.util.Map;

/* Stand-in for the autofill manager's id registry (R8 name): a = the semantics id to the structure callback it was given. */
public final class k33 {
    public final Ids a = new Ids();

    /** MutableIntObjectMap: k(key, value) = set */
    public static final class Ids {
        public final Map<Integer, Object> values = new HashMap<>();

        public void k(int key, Object value) {
            values.put(key, value);
        }
    }
}
