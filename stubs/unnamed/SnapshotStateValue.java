package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState (renamed); every state the stand-in makes (lo3) implements it. */
public interface SnapshotStateValue {
    Object getValue();

    /** Every state compares structurally (lo3.setValue uses Objects.equals). */
    default MutationPolicy getPolicy() {
        return MutationPolicy.STRUCTURAL;
    }
}
