// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (a growable primitive array) under another name the
// files use; ArrayBuilder and CharBuilderBase are the same class under other names.
package unnamed;

public abstract class PrimitiveList extends CharBuilderBase {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();

    @Override
    public Object toCharArray() {
        return toArray();
    }

    @Override
    public int size() {
        return getSize();
    }
}
