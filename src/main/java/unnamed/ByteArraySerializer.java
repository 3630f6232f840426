/*
 * Adapts byte arrays to a growable ByteBuilder. toBuilder wraps an existing array, writeTo appends
 * one byte read from a ByteSource, and createState supplies an empty array. DEFAULT_INSTANCE uses
 * Defaults.descriptor.
 */
package unnamed;

public final class ByteArraySerializer extends AbstractBuilderAdapter {
    public static final ByteArraySerializer DEFAULT_INSTANCE = new ByteArraySerializer(Defaults.descriptor);

    public ByteArraySerializer(Descriptor descriptor) {
        super(descriptor);
    }

    @Override
    public final void writeTo(ByteSource source, int index, Object builderObject) {
        ByteBuilder byteBuilder = (ByteBuilder) builderObject;
        // Throws a NullPointerException early when the builder is null.
        byteBuilder.getClass();
        byte value = source.readByte(this.descriptor, index);
        // Room is reserved before the store below, which writes at position and then increments
        // it.
        Preconditions.reserve(byteBuilder);
        byteBuilder.buffer[byteBuilder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] bytes = (byte[]) obj;
        bytes.getClass();
        ByteBuilder byteBuilder = new ByteBuilder();
        // The given array becomes the buffer directly, with position at its end, so later writes
        // come after its existing bytes.
        byteBuilder.buffer = bytes;
        byteBuilder.position = bytes.length;
        byteBuilder.ensureCapacity(10);
        return byteBuilder;
    }

    @Override
    public final Object createState() {
        return new byte[0];
    }
}
