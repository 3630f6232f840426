// Stand-in for a connection pool (DispatchingLambda 17): its entries and the idle callback.
package unnamed;

public class EntryRegistry {
    public final ObjectArrayList entries = new ObjectArrayList(new Object[0]);
    public IdleListener idleListener;
}
