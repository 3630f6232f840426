/*
 * A stateless serializer for bytes: the shared INSTANCE decodes one byte from the Decoder and
 * reports a primitive descriptor named kotlin.Byte.
 */
package unnamed;

public final class ByteSerializer implements Serializer {
    public static final ByteSerializer INSTANCE = new ByteSerializer();
    public static final PrimitiveDescriptor byteDescriptor =
            new PrimitiveDescriptor("kotlin.Byte", PrimitiveKinds.BYTE);

    @Override
    public final Object deserialize(SerialDecoder decoder) {
        return decoder.decodeByte();
    }

    @Override
    public final Handler2 getDescriptor() {
        return byteDescriptor;
    }
}
