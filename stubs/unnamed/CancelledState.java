// Stand-in for AbstractResolvableFuture.Cancellation (androidx.concurrent.futures): the state of a cancelled future.
package unnamed;

public final class CancelledState {
    public final boolean wasInterrupted;

    public CancelledState(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
