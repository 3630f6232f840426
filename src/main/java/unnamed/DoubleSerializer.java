/*
 * Stateless singleton serializer: deserialize reads one double from the decoder, and the
 * descriptor names it "kotlin.Double" with the double primitive kind.
 */
package unnamed;

public final class DoubleSerializer implements Serializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final PrimitiveDescriptor descriptor =
            new PrimitiveDescriptor("kotlin.Double", PrimitiveKinds.DOUBLE);

    @Override
    public final Object deserialize(SerialDecoder decoder) {
        return decoder.decodeDouble();
    }

    @Override
    public final Handler2 getDescriptor() {
        return descriptor;
    }
}
