package unnamed;

/* Stand-in for merged statics (node helpers); M: a value too small to matter (abs < 0.5). */
public final class NodeCoordinatorAccess {
    /** invalidateDraw/invalidateSemantics of a node: nothing is drawn and no node is attached, so nothing to do */
    public static void invalidateNode(Object node) {
    }

    private NodeCoordinatorAccess() {
    }

    public static boolean M(float value) {
        return Math.abs(value) < 0.5f;
    }

    /**
     * ServiceFactory kind 5 (no file constructs that kind, so no job reaches it): a side effect on the
     * context like its neighbours 4 and 6, of which nothing is known; it does nothing and returns Unit.
     */
    public static Object prepare(android.content.Context context) {
        return kotlin.Unit.INSTANCE;
    }

    /** addLayoutNodeChildren: pushes the heads of the node's layout children (none: the stand-in attaches no node). */
    public static void pushSubtree(ObjectArrayList branches, IntrinsicModifier node) {
    }

    /** addLayoutNodeChildren under another name (UiUtils' focus walks) */
    public static void addChildren(ObjectArrayList branches, IntrinsicModifier node) {
        pushSubtree(branches, node);
    }

    /** requireOwner(node): the host a node is attached to (no node is ever attached in the stand-in) */
    public static Object findOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** the next node of a delegate walk's queue (popNext under another name) */
    public static IntrinsicModifier nextNode(ObjectArrayList stack) {
        return popNext(stack);
    }

    /** pops the last pushed node, or null when the stack is empty or absent */
    public static IntrinsicModifier popNext(ObjectArrayList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (IntrinsicModifier) stack.removeAt(stack.size - 1);
    }

    public static boolean isNegligible(float value) {
        return M(value);
    }

    /** IntrinsicsKt.intercepted(continuation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation intercepted(Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

    /** material3 TextField (24-argument form; for the recurrence editor): a field node whose typing calls onValueChange. */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        standin.Controls.textField(composer, "OutlinedTextField", value, onValueChange, modifier,
                standin.Controls.arg(enabled, defaults, 3, true), standin.Controls.arg(readOnly, defaults, 4, false), label,
                placeholder, leadingIcon, trailingIcon, supportingText, standin.Controls.arg(isError, defaults, 13, false),
                standin.Controls.arg(singleLine, defaults, 17, false));
    }
}

