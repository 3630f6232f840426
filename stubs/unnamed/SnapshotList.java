package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed); see so3. */
public class SnapshotList extends so3 {
}
