package unnamed;

/** Stand-in for androidx.compose.runtime.Recomposer (renamed), its shut-down bookkeeping: the lock, the failure and the state. */
public class Refresher {
    public final Object lock = new Object();
    public Throwable failure;
    public final MutableStateFlowImpl stateFlow = new MutableStateFlowImpl(RefresherState.Inactive);
}
