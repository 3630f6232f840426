// Stand-in for kotlin's list iterator (R8 name; kind 0 iterates a list from its start).
package unnamed;

public final class z implements java.util.Iterator<Object> {
    private final java.util.List<?> list;
    private int index;

    public z(int kind, java.util.List<?> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(index++);
    }
}
