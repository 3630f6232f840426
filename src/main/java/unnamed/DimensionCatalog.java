package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The life-dimension icon catalog: icon entries (NavigationState) looked up by a dimension's group and id.
 * The compiled built-in entries are not known.
 */
public final class DimensionCatalog {
    public static final List<NavigationState> entries = new ArrayList<>();

    private DimensionCatalog() {
    }

    /** The entry with this id whose group matches (a null group on either side matches any); null if none. */
    public static synchronized NavigationState find(String group, String id) {
        if (id == null) {
            return null;
        }
        for (NavigationState entry : entries) {
            if (id.equals(entry.id) && (group == null || entry.group == null || group.equals(entry.group))) {
                return entry;
            }
        }
        return null;
    }
}
