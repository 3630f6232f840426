package unnamed;

/** Stand-in for a snapshot state observer handed to a dispose action (LambdaDispatcher kind 14); the stand-in takes no snapshots. */
public interface StateObserver {
}
