/*
 * Serializes kotlin.Short values: deserialize reads a short from the decoder and boxes it, and the
 * shared INSTANCE reports a primitive SHORT descriptor.
 */
package unnamed;

public final class ShortSerializer implements Serializer {

    public static final ShortSerializer INSTANCE = new ShortSerializer();

    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Short", PrimitiveKinds.SHORT);

    @Override // unnamed.Serializer
    public final Object deserialize(SerialDecoder decoder) {
        return Short.valueOf(decoder.decodeShort());
    }

    @Override // unnamed.Serializer
    public final Handler2 getDescriptor() {
        return DESCRIPTOR;
    }
}
