package unnamed;

/* Stand-in for a kotlinx flow handle (renamed) that ScopedSuspendLambda marks ready or cancelled. */
public interface FlowRoute {
    void markReady();

    void markCancelled();
}
