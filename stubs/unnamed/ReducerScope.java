// Stand-in for the decoder a primitive array serializer reads (kotlinx's Decoder and the CompositeDecoder it begins,
// read sequentially), under the name AbstractBuilderAdapter uses; the element reads are ByteSource/Reader/ElementDecoder.
package unnamed;

public interface ReducerScope extends ByteSource, Reader, ElementDecoder {
    int decodeCollectionSize(Handler2 descriptor);
}
