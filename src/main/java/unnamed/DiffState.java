/*
 * Mutable cursor state for comparing two element vectors from a shared offset, tied to an owner
 * and a current node.
 */
package unnamed;

public final class DiffState {
    public final DiffOwner owner;
    public IntrinsicModifier node;
    public int index;
    public ElementVector list;
    public ElementVector otherList;
    public boolean moved;

    public DiffState(DiffOwner diffOwner, IntrinsicModifier node, int i, ElementVector elementVector, ElementVector elementVector2, boolean z) {
        this.owner = diffOwner;
        this.node = node;
        this.index = i;
        this.list = elementVector;
        this.otherList = elementVector2;
        this.moved = z;
    }

    /**
     * Both positions are relative to index: with index 2, itemsEqual(0, 1) compares list element 2
     * with otherList element 3, and counts them equal when objectEquals holds or their runtime
     * classes match.
     */
    public final boolean itemsEqual(int i, int i2) {
        ElementVector elementVector = this.list;
        int i3 = this.index;
        VisitableNode visitableNode = (VisitableNode) elementVector.elements[i + i3];
        VisitableNode visitableNode2 = (VisitableNode) this.otherList.elements[i3 + i2];
        return ComposeUiUtils.objectEquals(visitableNode, visitableNode2) || visitableNode.getClass() == visitableNode2.getClass();
    }
}
