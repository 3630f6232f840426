package unnamed;

/* Stand-in for the batch SyncContinuation keeps across a suspension (a library name, renamed); no file calls a member. */
public interface PendingBatch {
}
