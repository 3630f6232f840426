package unnamed;

/* Stand-in for a task holding the continuation it currently waits in (cancelled with the cause when it fails). */
public class CancellableTask {
    public CancellableCall activeCall;
}
