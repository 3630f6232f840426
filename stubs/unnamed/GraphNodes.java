package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/* Stand-in for a navigation graph's nodes (NavGraph.nodes, a map of id to destination) and its start id. */
public class GraphNodes {
    public final Map<Integer, Object> nodes = new LinkedHashMap<>();
    public int startId;

    public Object findNode(int id) {
        return nodes.get(id);
    }
}
