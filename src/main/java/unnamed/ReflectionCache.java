package unnamed;

/** SQLiteDatabase's hidden per-thread session accessor, looked up once on first use (DefaultValueProvider 13). */
public final class ReflectionCache {
    public static final LazyValue threadSessionMethod = new LazyValue(new DefaultValueProvider(13));

    private ReflectionCache() {
    }
}
