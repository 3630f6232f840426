// Stand-in for a pooled connection (DispatchingLambda 17 closes it; no file builds that kind).
package unnamed;

public interface Connection {
    void closeConnection();
}
