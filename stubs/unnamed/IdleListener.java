// Stand-in for the callback a connection pool runs when its last entry goes (DispatchingLambda 17).
package unnamed;

public interface IdleListener {
    void onIdle();
}
