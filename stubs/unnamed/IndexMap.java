package unnamed;

import java.util.LinkedHashMap;

/* Stand-in for compose material's RippleHostMap (renamed): which host view serves which ripple. */
public final class IndexMap extends LinkedHashMap {
    public IndexMap(int capacity) {
        super(capacity);
    }
}
