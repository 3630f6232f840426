// Stand-in for a connection pool entry (DispatchingLambda 17): its open connection.
package unnamed;

public class ConnectionEntry implements PooledItem {
    public Connection connection;
}
