package unnamed;

/* Stand-in for kotlinx.coroutines' FastServiceLoader flag (renamed); MainDispatcherLoader only reads it. */
public final class LoaderConfig {
    public static final int VALUE = 1;

    private LoaderConfig() {
    }
}
