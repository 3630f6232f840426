// Stand-in for kotlin.SynchronizedLazyImpl under the name the files use: Kotlin's own lazy does the
// work.
package unnamed;

public final class SynchronizedLazyImpl implements Lazy, java.io.Serializable {
    private final kotlin.Lazy<?> lazy;

    public SynchronizedLazyImpl(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
