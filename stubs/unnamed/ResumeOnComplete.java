// Stand-in for kotlinx-coroutines-guava's await listener (R8 lambda, kind 1): resumes the waiting continuation with
// the future's value or failure, or cancels it when the future was cancelled.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class ResumeOnComplete implements Runnable {
    private final Future<?> future;
    private final Disposable continuation;
    private final int kind;

    public ResumeOnComplete(Future<?> future, Disposable continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resume(FutureValues.getDone(future));
        } catch (ExecutionException e) {
            continuation.resume(standin.Results.failure(e.getCause() != null ? e.getCause() : e));
        }
    }
}
