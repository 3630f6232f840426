package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for AndroidViewsHandler (R8 name): the layout nodes that hold an Android view, each with its holder. */
public class df {
    private final Map<Object, Object> layoutNodeToHolder = new LinkedHashMap<>();

    public Map<Object, Object> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
