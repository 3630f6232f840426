/*
 * Coroutine context element, stored under the key passed to the constructor, that serves as the
 * exception handler for coroutines run with it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionLogger extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    // Uncaught coroutine exceptions are ignored.
    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext coroutineContextHolder, Throwable th) {
    }

    public ExceptionLogger(ContextKey key) {
        super(key);
    }
}
