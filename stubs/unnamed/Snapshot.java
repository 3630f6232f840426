package unnamed;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot: the stand-in takes no snapshots (states are
 * plain values), so there is never a current snapshot and no read observer.
 */
public class Snapshot {
    public <T> T getReadObserver() {
        return null;
    }

    public <T> T readObserver() {
        return null;
    }
}
