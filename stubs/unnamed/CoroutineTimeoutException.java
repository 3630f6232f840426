// Stand-in for kotlinx.coroutines.TimeoutCancellationException under the name the files use.
package unnamed;

public final class CoroutineTimeoutException extends java.util.concurrent.CancellationException {
    public final transient Object coroutine;

    public CoroutineTimeoutException(String message, Object coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
