// Stand-in for material3's SnackbarData: the snackbar shown now; dismissing it resumes the caller that showed it.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class ActiveEntry {
    public final FlightRequest request;
    public final CancellableContinuation<Object> continuation;

    public ActiveEntry(FlightRequest request, CancellableContinuation<Object> continuation) {
        this.request = request;
        this.continuation = continuation;
    }

    public void dismiss() {
        if (continuation.isActive()) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }
}
