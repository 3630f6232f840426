// Stand-in for an entry of a connection pool (DispatchingLambda 17).
package unnamed;

public interface PooledItem {
}
