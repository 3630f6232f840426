// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (a growable primitive array) under another name the
// files use; ArrayBuilder is the same class under a third name.
package unnamed;

public abstract class PrimitiveList {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();
}
