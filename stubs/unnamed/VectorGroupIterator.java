// Stand-in for compose ui's VectorGroup iterator: the group's children in order (no removal).
package unnamed;

import java.util.Iterator;

public final class VectorGroupIterator implements Iterator<Object> {
    private final Iterator<?> children;

    public VectorGroupIterator(VectorGroup group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
