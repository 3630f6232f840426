// Stand-in for Room's RoomSQLiteQuery under the name the files use: a query whose statements are pooled by
// capacity (AppHelpers4.acquireStatement takes one from POOL or makes one) and whose arguments are bound
// into its own slots.
package unnamed;

import java.util.TreeMap;

public final class PooledStatement {
    public static final TreeMap<Integer, PooledStatement> POOL = new TreeMap<>();
    public final int capacity;
    public final Object[] args;
    public String sql;
    public int argCount;

    public PooledStatement(int capacity) {
        this.capacity = capacity;
        this.args = new Object[capacity + 1];
    }
}
