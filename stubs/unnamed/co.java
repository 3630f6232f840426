// Stand-in for kotlinx.coroutines.BuildersKt.launch and kotlin helpers (R8 name; launch is O); R8
// merged other statics into it, whose owners add them.
package unnamed;

public final class co {
    private co() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static LaunchedJob O(kotlinx.coroutines.CoroutineScope scope, Object context, Object start, Object block, int mask) {
        return standin.Jobs.launch(scope, context, start, block);
    }

    /** kotlin.io.CloseableKt.closeFinally */
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Int boxing */
    public static Integer m(int value) {
        return value;
    }

    /** Compose Color(argb) */
    public static long e(long argb) {
        return standin.Colors.fromArgb(argb);
    }

    /** material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) (ui-controls). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        standin.Controls.toggle(composer, "Checkbox", checked, onCheckedChange, modifier,
                standin.Controls.arg(enabled, defaults, 3, true));
    }

    /** CallbackToFutureAdapter.getFuture(resolver): a ListenableFuture the resolver completes. */
    @SuppressWarnings("unchecked")
    public static com.google.common.util.concurrent.ListenableFuture<Object> M(Object resolver) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture((androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Object>) resolver);
    }

    /** withContext(context, block) from a compiled suspend body: block is a suspend (scope) -> value. */
    @SuppressWarnings("unchecked")
    public static Object X(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context,
                (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) block,
                (kotlin.coroutines.Continuation<? super Object>) continuation);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static Object o(long containerColor, Object composer, int changed) {
        return CardColorsFactory.colors(containerColor, composer, changed);
    }
}
