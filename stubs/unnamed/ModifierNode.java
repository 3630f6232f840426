// Stand-in for androidx.compose.ui.Modifier.Node as SharedHelpers' node walks read it under the name ModifierNode: the
// node itself, its parent and child in the chain, its kind bits and whether it is attached. IntrinsicModifier (the
// node base) implements it; the stand-in never attaches nodes.
package unnamed;

public interface ModifierNode extends DelegatableNode {
    ModifierNode getNode();

    ModifierNode getParent();

    ModifierNode getChild();

    int getKindSet();

    int getAggregateChildKindSet();

    boolean isAttached();
}
