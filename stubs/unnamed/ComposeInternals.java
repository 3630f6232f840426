// R8 host of Compose internals SharedHelpers calls under the name ComposeInternals: the node walks' helpers (the
// stand-in never attaches nodes to layout nodes, so a node has no layout node and no layout children), Kotlin's
// intercepted(continuation), and material3's TextFieldLayout (records a "TextField" node and composes its slots).
package unnamed;

import standin.Controls;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    /** requireLayoutNode: the layout node a modifier node is attached to (none in the stand-in) */
    public static LayoutNode layoutNodeOf(DelegatableNode node) {
        return null;
    }

    /** MutableVector.pop for the walks' delegate stack: the last node, or null when the stack is absent or empty */
    public static ModifierNode popNext(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** addLayoutNodeChildren: the heads of the node's layout children (none in the stand-in) */
    public static void addChildren(NodeVector branches, ModifierNode node) {
    }

    @SuppressWarnings("unchecked")
    public static <T> T intercepted(Object continuation) {
        if (continuation instanceof kotlin.coroutines.Continuation) {
            return (T) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation<Object>) continuation);
        }
        return (T) continuation;
    }

    /** TextFieldLayout(textField, placeholder, label, leading, trailing, prefix, suffix, singleLine, ...): the slots */
    public static void textFieldLayout(Object textField, Object placeholder, Object label, Object leading, Object trailing,
            Object prefix, Object suffix, boolean singleLine, Object labelPosition, Object labelProgress, Object measurePolicy,
            Object container, Object supporting, Object contentPadding, Object composer, int changed, int changed1) {
        Controls.open(composer, "TextField", null);
        Controls.slot(composer, "Label", label);
        Controls.content(container, composer);
        Controls.slot(composer, "Leading", leading);
        Controls.content(textField, composer);
        Controls.slot(composer, "Placeholder", placeholder);
        Controls.slot(composer, "Prefix", prefix);
        Controls.slot(composer, "Suffix", suffix);
        Controls.slot(composer, "Trailing", trailing);
        Controls.slot(composer, "Supporting", supporting);
        Controls.close(composer);
    }
}
