/*
 * A context element that reports a float scale held in a ScaleHolder starting at 1.0. fold passes
 * the element itself to the operation, while get, minusKey and plus delegate to Lambdas.
 */
package unnamed;

public final class ScaleContextElement implements ScaleSource {
    /**
     * getScale reads this holder on every call, so any later change to it is seen by callers.
     */
    public final ScaleHolder scale = new ScaleHolder(1.0f);

    @Override
    public final float getScale() {
        return this.scale.getValue();
    }

    @Override
    public final Object fold(Object initial, hc1 operation) {
        return operation.k(initial, this);
    }

    @Override
    public final ContextElement get(ContextKey contextKey) {
        return Lambdas.get(this, contextKey);
    }

    @Override
    public final CoroutineContextHolder minusKey(ContextKey contextKey) {
        return Lambdas.minusKey(this, contextKey);
    }

    @Override
    public final CoroutineContextHolder plus(CoroutineContextHolder coroutineContextHolder) {
        return Lambdas.plus(this, coroutineContextHolder);
    }
}
