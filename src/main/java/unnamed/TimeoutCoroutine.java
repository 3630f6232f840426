/*
 * Coroutine carrying a timeout in milliseconds. run cancels the coroutine with a
 * TimeoutCancellationException whose message names that timeout.
 */
package unnamed;

import kotlinx.coroutines.TimeoutCancellationException;

public final class TimeoutCoroutine extends na3 implements Runnable {
    public final long timeoutMillis;

    public TimeoutCoroutine(long j, ContinuationImpl continuationImpl) {
        super(continuationImpl, continuationImpl.getContext());
        this.timeoutMillis = j;
    }

    @Override
    public final String describe() {
        // For a timeout of 500 this appends "(timeMillis=500)".
        return super.describe() + "(timeMillis=" + this.timeoutMillis + ')';
    }

    @Override
    public final void run() {
        DelayHelper.getDelay(context);
        String str = "Timed out waiting for " + this.timeoutMillis + " ms";
        cancelCoroutine(new TimeoutCancellationException(str, this));
    }
}
