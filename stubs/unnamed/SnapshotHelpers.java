package unnamed;

/**
 * Stand-in for Snapshot.Companion's withoutReadObservation steps (current, makeCurrentNonObservable,
 * restoreNonObservable): no snapshots are taken, so there is no current one and nothing to restore.
 */
public final class SnapshotHelpers {
    private SnapshotHelpers() {
    }

    public static SnapshotRecord current() {
        return null;
    }

    public static SnapshotRecord currentSnapshotOrNull() {
        return null;
    }

    public static SnapshotRecord makeCurrentNonObservable(Object current) {
        return null;
    }

    public static SnapshotRecord enterNonObservable(Object current) {
        return null;
    }

    public static void restoreNonObservable(Object previous, Object nonObservable, Object observer) {
    }

    public static void restoreSnapshot(Object previous, Object nonObservable, Object observer) {
    }
}
