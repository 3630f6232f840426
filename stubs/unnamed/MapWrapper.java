package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/* Stand-in (R8 class) for kotlinx.collections.immutable's persistent map made from a map (SwitchInvoker 28): a copy. */
public final class MapWrapper extends AbstractMap<Object, Object> {
    private final Map<Object, Object> map;
    public final int size;

    @SuppressWarnings("unchecked")
    public MapWrapper(Map map) {
        this.map = new LinkedHashMap<>(map);
        this.size = this.map.size();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(map).entrySet();
    }
}
