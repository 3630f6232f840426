package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed): rememberComposableLambda under the names the files use. */
public final class ComposableLambdas {
    public static q60 remember(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }

    public static q60 create(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }

    public static q60 rememberComposableLambda(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }

    public static q60 rememberLambda(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }

    public static q60 composableLambda(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }

    /** A log-export row only ComposeScreenLambda 5 (constructed nowhere) restarts; the compiled code holds no body: nothing. */
    public static void exportLogs(Logger2 logger, kotlinx.coroutines.CoroutineScope scope, String label,
            kotlin.jvm.functions.Function1 onExport, Composer composer, int changed) {
    }
}
