// Stand-in for Room's TableInfo.Index (renamed): an index as PRAGMA index_list/index_xinfo read it; key is its name (SortComparator 8 orders by it).
package unnamed;

import java.util.List;

public final class IndexInfo {
    public final String name;
    public final boolean unique;
    public final List columns;
    public final List orders;
    public final String key;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
        this.key = name;
    }
}
