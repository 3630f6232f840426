// Stand-in for kotlinx.coroutines.BuildersKt (launch, async) and kotlin.io helpers under the name
// the files use; R8 merged colour helpers into it, whose owners add them.
package unnamed;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return standin.Jobs.launch(scope, context, start, block);
    }

    /** launch(scope, context, start, block) (added by wiring for SuspendActionLambda3) */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block) {
        return standin.Jobs.launch(scope, context, start, block);
    }

    /** launch$default(scope, context, start, block, mask) */
    public static LaunchedJob launch$default(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return standin.Jobs.launch(scope, context, start, block);
    }

    /** launch$default(scope, context, start, block, mask) */
    public static LaunchedJob launchDefault(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return standin.Jobs.launch(scope, context, start, block);
    }

    public static kotlinx.coroutines.Deferred async(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext coroutineContext = context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : standin.Contexts.unwrap((kotlin.coroutines.CoroutineContext) context);
        return kotlinx.coroutines.BuildersKt.async(scope, coroutineContext, standin.Jobs.start(start), standin.Jobs.block(block));
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose Color(argb) */
    public static long colorOf(long argb) {
        return standin.Colors.fromArgb(argb);
    }

    public static long colorFromArgb(long argb) {
        return standin.Colors.fromArgb(argb);
    }

    public static long toColorLong(Integer argb) {
        return standin.Colors.fromArgb(argb);
    }
}
