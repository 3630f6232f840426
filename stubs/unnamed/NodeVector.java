// Stand-in for compose runtime's MutableVector of modifier nodes, as SharedHelpers' node walks use it (a stack).
package unnamed;

public class NodeVector extends ElementVector {
    /** the vector as ContentInViewNode reads it (its bring-into-view requests) */
    public final MutableVectorView items = new MutableVectorView();

    public NodeVector(Object[] elements) {
        this.elements = elements;
    }

    public boolean add(Object element) {
        if (size == elements.length) {
            elements = java.util.Arrays.copyOf(elements, Math.max(16, size * 2));
        }
        elements[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }
}
