// Stand-in for androidx.concurrent.futures' FutureGarbageCollectedException under the name the files
// use.
package unnamed;

public final class CompletionException extends Throwable {
    public CompletionException(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
