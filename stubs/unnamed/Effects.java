package unnamed;

/**
 * Stand-in for LaunchedEffect(key...) { block }, DisposableEffect and rememberCoroutineScope under the host name
 * the report charts and SharedHelpers use (standin.Effects).
 */
public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, Object block, Composer composer) {
        standin.Effects.launched(composer, block, key instanceof Object[] ? (Object[]) key : new Object[] {key});
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        standin.Effects.launched(composer, block, key1, key2);
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        standin.Effects.launched(composer, block, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Composer composer) {
        standin.Effects.launched(composer, block, key1, key2);
    }

    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        standin.Effects.launched(composer, block, key1, key2, key3);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        standin.Effects.disposable(composer, effect, key1, key2);
    }

    /** createCompositionCoroutineScope(context): the scope rememberCoroutineScope's inlined caller keeps in its slot. */
    public static Object rememberScope(Object context, Composer composer) {
        // The composer argument is ignored here, whereas Compose's createCompositionCoroutineScope
        // builds the scope on that composer's apply coroutine context.
        return standin.Effects.scope(context);
    }
}
