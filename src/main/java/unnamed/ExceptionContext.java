/*
 * Wraps a coroutine context together with a throwable, forwarding fold, get, minusKey and plus
 * unchanged to the wrapped context, so lookups and combinations behave exactly as the delegate's
 * do.
 */
package unnamed;

public final class ExceptionContext implements CoroutineContextHolder {
    public final CoroutineContextHolder delegate;
    public final Throwable failure;

    public ExceptionContext(CoroutineContextHolder coroutineContext,
                            Throwable throwable) {
        this.delegate = coroutineContext;
        this.failure = throwable;
    }

    @Override
    public final Object fold(Object obj, kotlin.jvm.functions.Function2 suspendFunction2) {
        return this.delegate.fold(obj, suspendFunction2);
    }

    @Override
    public final Element get(Key key) {
        return this.delegate.get(key);
    }

    @Override
    public final CoroutineContextHolder minusKey(Key key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public final CoroutineContextHolder plus(kotlin.coroutines.CoroutineContext coroutineContext) {
        // Returns the delegate's result directly, so the combined context no longer wraps the
        // throwable.
        return this.delegate.plus(coroutineContext);
    }
}
