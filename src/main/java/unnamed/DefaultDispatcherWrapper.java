/*
 * A singleton coroutine dispatcher that forwards dispatch and isDispatchNeeded to
 * Dispatchers.getDefault(), which is read once in the static initializer when the class loads.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcherWrapper extends kotlinx.coroutines.CoroutineDispatcher {
    public static final DefaultDispatcherWrapper instance = new DefaultDispatcherWrapper();
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher;

    static {
        kotlinx.coroutines.CoroutineDispatcher fromHolder = Dispatchers.getDefault();
        defaultDispatcher = fromHolder;
    }

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // Hands block to the default dispatcher with the caller's context unchanged.
        defaultDispatcher.dispatch(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return defaultDispatcher.isDispatchNeeded(context);
    }
}
