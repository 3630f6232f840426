// Stand-in for kotlinx.serialization.DeserializationStrategy under the name the files use: a value read from a
// decoder, and the descriptor (Handler2) of what it reads.
// Also KSerializer as an array serializer takes its element serializer (Reducer).
package unnamed;

public interface Serializer extends ElementAdapter, ValueSerializer, Descriptor {
    Object deserialize(SerialDecoder decoder);

    Handler2 getDescriptor();

    @Override
    default Object run(ReducerScope scope) {
        return deserialize(scope);
    }
}
