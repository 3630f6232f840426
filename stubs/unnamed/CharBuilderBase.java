// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: a growable primitive array under the name the files use.
package unnamed;

public abstract class CharBuilderBase {
    public abstract Object toCharArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();
}
