// Stand-in for kotlinx.serialization's SerialDescriptor under the name the files use: a descriptor with a
// kind and element descriptors (count/itemAt; hasChildren/getChild are the same read).
package unnamed;

public interface Handler2 {
    /** serialName */
    String getName();

    Object getKind();

    int count();

    Handler2 itemAt(int index);

    default boolean hasChildren() {
        return count() > 0;
    }

    default Handler2 getChild(int index) {
        return itemAt(index);
    }
}
