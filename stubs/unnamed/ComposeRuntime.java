package unnamed;

/** Stand-in for merged statics SharedHelpers calls: lambda = rememberComposableLambda, combine = CoroutineContext.plus. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static q60 lambda(int key, Object block, Composer composer) {
        return Composer.rememberLambda(key, block, composer);
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }
}
