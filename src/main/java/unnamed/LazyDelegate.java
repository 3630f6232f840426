package unnamed;

/**
 * kotlin's SynchronizedLazyImpl under the name LazySqliteOpenHelper gives it: value holds
 * Sentinels.PROVIDER_SIXTEEN (the uninitialized marker R8 merged into that class) until the
 * initializer has run once.
 */
public final class LazyDelegate implements Lazy {
    private kotlin.jvm.functions.Function0<?> initializer;
    public volatile Object value = Sentinels.PROVIDER_SIXTEEN;

    public LazyDelegate(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != Sentinels.PROVIDER_SIXTEEN) {
            return current;
        }
        synchronized (this) {
            if (value == Sentinels.PROVIDER_SIXTEEN) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != Sentinels.PROVIDER_SIXTEEN;
    }
}
