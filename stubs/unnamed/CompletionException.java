// Stand-in for androidx.concurrent.futures' FutureGarbageCollectedException under the name the files
// use.
package unnamed;

public final class CompletionException extends Throwable {
    public CompletionException(String message) {
        super(message);
    }

    /** The form DeferredValue builds (the int is the merged class's kind; this class has only one). */
    public CompletionException(String message, int kind) {
        this(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
