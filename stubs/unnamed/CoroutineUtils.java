// Stand-in for kotlin.coroutines.intrinsics (createCoroutineUnintercepted, intercepted) under the
// name the files use; R8 merged other statics into it, whose owners add them.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation createCoroutineUnintercepted(Object receiver, kotlin.coroutines.Continuation<?> completion, kotlin.jvm.functions.Function2 block) {
        return (Continuation) standin.Continuations.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) standin.Jobs.block(block), receiver, (kotlin.coroutines.Continuation) completion));
    }

    @SuppressWarnings("unchecked")
    public static Continuation intercepted(kotlin.coroutines.Continuation<?> continuation) {
        return (Continuation) standin.Continuations.wrap(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation));
    }

    /** startCoroutineUninterceptedOrReturn: runs the block in the caller's thread. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object invokeBlock(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation<?> completion) {
        return standin.Jobs.block(block).invoke((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
    }

    /** DelegatableNode.requireLayoutNode: a node must be attached; the stand-in never attaches one. */
    public static LayoutNodeState requireNode(hb2 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The context's frame clock (Dispatch.frameClock). */
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return Dispatch.frameClock(context);
    }

    /* ComposableLambda5's never-built kinds 9 and 16 call these composables under this merged host (compile-level:
       their bodies are not in the compiled code, they compose nothing). */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
    }

    public static void audioPanel(Object viewModel, Object onAction, Object modifier, Composer composer, int changed) {
    }
}
