package unnamed;

/* Stand-in for a library owner (renamed) whose suspend sync its continuation frame re-enters. */
public interface SyncWorker {
    Object sync(Object arg, Object continuation);
}
