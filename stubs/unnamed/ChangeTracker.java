// Stand-in for Compose runtime's RememberEventDispatcher (renamed): the node callbacks queued while a group's slots are
// removed (pending) and the remembered observers that leave (forget tells the observer it was forgotten).
package unnamed;

public final class ChangeTracker {
    public final ObjectArrayList pending = new ObjectArrayList(new Object[16]);

    public void forget(ObserverEntry entry) {
        entry.forgotten();
    }
}
