/*
 * A coroutine context element whose kind decides its key. Kind 0 reports the shared KEY, and any
 * other kind, such as IDENTITY, reports itself. fold, get, minusKey and plus delegate to the
 * Lambdas helpers in the same way for every kind, so getKey is the only method whose result
 * depends on kind.
 */
package unnamed;

public final class ContextElement implements CoroutineContextElement, CoroutineContextKey {
    public final int kind;

    /**
     * The key object that every kind-0 instance returns from getKey.
     */
    public static final CompositionLocalHolder KEY = new CompositionLocalHolder(11);
    /**
     * Kind-1 instance; getKey returns this same object.
     */
    public static final ContextElement IDENTITY = new ContextElement(1);

    public ContextElement(int i) {
        this.kind = i;
    }

    @Override
    public final Object fold(Object value, BinaryFunction binaryFunction) {
        switch (this.kind) {
            case 0:
                // Applies the function to the accumulated value and this element; both branches
                // compute the same thing.
                return binaryFunction.apply(value, this);

            default:
                return binaryFunction.apply(value, this);
        }
    }

    @Override
    public final CoroutineContextElement get(CoroutineContextKey key) {
        switch (this.kind) {
            case 0:
                return Lambdas.getElement(this, key);

            default:
                return Lambdas.getElement(this, key);
        }
    }

    // Kind 0 is keyed by KEY; the other kind is its own key.
    @Override
    public final CoroutineContextKey getKey() {
        switch (this.kind) {
            case 0:
                return KEY;

            default:
                return this;
        }
    }

    @Override
    public final CoroutineContextHolder minusKey(CoroutineContextKey key) {
        switch (this.kind) {
            case 0:
                return Lambdas.minusKeyOf(this, key);

            default:
                return Lambdas.minusKeyOf(this, key);
        }
    }

    @Override
    public final CoroutineContextHolder plus(CoroutineContextHolder coroutineContextHolder) {
        switch (this.kind) {
            case 0:
                return Lambdas.plusContext(this, coroutineContextHolder);

            default:
                return Lambdas.plusContext(this, coroutineContextHolder);
        }
    }
}
