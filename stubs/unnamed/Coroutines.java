// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name the files use.
package unnamed;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return standin.Jobs.launch(scope, context, start, block);
    }

    /** withContext(context, block): runs the suspend block in that context. */
    @SuppressWarnings("unchecked")
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
