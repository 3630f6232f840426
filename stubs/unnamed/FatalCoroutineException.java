// Stand-in for kotlinx.coroutines.CoroutinesInternalError under the name the files use.
package unnamed;

public final class FatalCoroutineException extends Error {
    public FatalCoroutineException(String message, Throwable cause) {
        super(message, cause);
    }
}
