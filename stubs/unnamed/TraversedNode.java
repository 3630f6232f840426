// Stand-in for a compose ui traversable node as DragTargetTraversalFilter's other mode reads it.
package unnamed;

public class TraversedNode {
    public boolean stopsTraversal;
}
