package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name TaggedInvoker gives it (see Snapshot). */
public class SnapshotRecord extends Snapshot {
}
