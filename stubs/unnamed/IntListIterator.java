// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under the name IterativeReducer uses (decodeElementIndex,
// endStructure); its element reads are ByteSource/Reader/ElementDecoder.
package unnamed;

public interface IntListIterator extends ByteSource, Reader, ElementDecoder {
    int nextIndex(Handler2 descriptor);

    void closeStructure(Handler2 descriptor);
}
