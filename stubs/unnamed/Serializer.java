// Stand-in for kotlinx.serialization.DeserializationStrategy under the name the files use: a value read from a
// decoder, and the descriptor (Handler2) of what it reads.
package unnamed;

public interface Serializer {
    Object deserialize(SerialDecoder decoder);

    Handler2 getDescriptor();
}
