package unnamed;

/** Stand-in for CompositionLocalProvider(value, content) under the host name the task detail and SharedHelpers use. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object value, Object content, Composer composer, int changed) {
        fo.f(value, content, composer, changed);
    }
}
