package unnamed;

/** Stand-in for LaunchedEffect(key...) { block } under the host name the report charts use (standin.Effects). */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        standin.Effects.launched(composer, block, key instanceof Object[] ? (Object[]) key : new Object[] {key});
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        standin.Effects.launched(composer, block, key1, key2);
    }
}
