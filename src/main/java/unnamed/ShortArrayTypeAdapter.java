/*
 * Decoding starts from createState's empty short array, which toBuilder wraps in a
 * ShortArrayBuilder. accumulate then decodes element i and appends it at the builder's position.
 */
package unnamed;

// Adapter for short arrays that collects decoded elements in a growable builder.
public final class ShortArrayTypeAdapter extends AbstractBuilderAdapter {
    public static final ShortArrayTypeAdapter INSTANCE = new ShortArrayTypeAdapter(ShortSerializer.INSTANCE);

    @Override
    public final void accumulate(ElementDecoder decoder, int i, Object obj) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj;
        builder.getClass();
        short value = decoder.decodeShortElement(wrapper, i);
        // Room is ensured before the write, so buffer[position] is in bounds; position then
        // advances by one.
        ArrayBuilders.ensureRoom(builder);
        builder.buffer[builder.position++] = value;
    }

    /**
     * Setting position to the array's length makes later decoded elements append after the
     * existing ones.
     */
    @Override
    public final Object toBuilder(Object obj) {
        short[] sArr = (short[]) obj;
        sArr.getClass();
        ShortArrayBuilder builder = new ShortArrayBuilder();
        builder.buffer = sArr;
        builder.position = sArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object createState() {
        return new short[0];
    }

    public ShortArrayTypeAdapter(ElementAdapter elementAdapter) {
        super(elementAdapter);
    }
}
