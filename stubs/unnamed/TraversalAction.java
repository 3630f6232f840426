// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the name
// TraversalAction.
package unnamed;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
