// Stand-in for kotlinx.coroutines.CompletionHandlerException under the name the files use.
package unnamed;

public final class HandlerException extends RuntimeException {
    public HandlerException(String message, Throwable cause) {
        super(message, cause);
    }
}
