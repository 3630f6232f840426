/*
 * Decoding starts from createState's empty int array, which toBuilder wraps in an IntArrayBuilder.
 * accumulate then decodes element i through the decoder and appends it at the builder's position.
 */
package unnamed;

// Adapter for int arrays that collects decoded elements in a growable builder.
public final class IntArrayTypeAdapter extends AbstractBuilderAdapter {
    public static final IntArrayTypeAdapter INSTANCE = new IntArrayTypeAdapter(ListBuilderAdapter.INSTANCE);

    /**
     * ensureRoom runs before the write so that buffer[position] is in bounds. For example, with
     * position 3 the value goes to buffer[3] and position becomes 4.
     */
    @Override
    public final void accumulate(ElementDecoder decoder, int i, Object obj) {
        IntArrayBuilder builder = (IntArrayBuilder) obj;
        builder.getClass();
        int value = decoder.decodeIntElement(wrapper, i);
        ArrayBuilders.ensureRoom(builder);
        builder.buffer[builder.position++] = value;
    }

    /**
     * Position is set to the array's length, so elements that are decoded later are appended after
     * the existing ones rather than overwriting them.
     */
    @Override
    public final Object toBuilder(Object obj) {
        int[] iArr = (int[]) obj;
        iArr.getClass();
        IntArrayBuilder builder = new IntArrayBuilder();
        builder.buffer = iArr;
        builder.position = iArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object createState() {
        return new int[0];
    }

    public IntArrayTypeAdapter(ElementAdapter elementAdapter) {
        super(elementAdapter);
    }
}
