// Stand-in for compose ui's drag-and-drop modifier node as DragTargetTraversalFilter walks it: whether it is attached
// and the target it holds during a session.
package unnamed;

public class DropTargetNode {
    public boolean attached;
    public Object activeTarget;
}
