package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Delegates both dispatch and isDispatchNeeded to Dispatchers.Default, so scheduling behaves
 * exactly like that dispatcher.
 */
public final class DefaultDispatcherWrapper extends CoroutineDispatcher2 {
    public static final DefaultDispatcherWrapper instance = new DefaultDispatcherWrapper();
    public static final CoroutineDispatcher2 defaultDispatcher;

    static {
        // Captured once, when the class is initialized.
        CoroutineDispatcher2 fromHolder = Dispatchers.getDefault();
        defaultDispatcher = fromHolder;
    }

    @Override
    public final void dispatch(kc0 context, Runnable block) {
        defaultDispatcher.dispatch(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(kc0 context) {
        return defaultDispatcher.isDispatchNeeded(context);
    }
}
