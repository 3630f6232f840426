/*
 * Adapts between float[] and FloatArrayBuilder. toBuilder wraps an existing array, writeTo appends
 * one decoded float, and createState supplies an empty array.
 */
package unnamed;

public final class FloatArrayAdapter extends AbstractBuilderAdapter {
    public static final FloatArrayAdapter DEFAULT_INSTANCE = new FloatArrayAdapter(FloatArrayDefaults.EMPTY);

    @Override
    public final void writeTo(Reader decoder, int index, Object builder) {
        FloatArrayBuilder floatBuilder = (FloatArrayBuilder) builder;
        // Reads the float at index using the inherited wrapper before touching the builder.
        float value = decoder.readFloat(wrapper, index);
        BuilderChecks.check(floatBuilder);
        float[] values = floatBuilder.data;
        int size = floatBuilder.size;
        // Appends at the current size and then increments it, relying on the builder's data having
        // a free slot there.
        floatBuilder.size = size + 1;
        values[size] = value;
    }

    @Override
    public final Object toBuilder(Object compactArray) {
        float[] values = (float[]) compactArray;
        FloatArrayBuilder b = new FloatArrayBuilder();
        b.data = values;
        b.size = values.length;
        // The builder starts with size equal to the array length and asks for capacity of at least
        // 10.
        b.ensureCapacity(10);
        return b;
    }

    @Override
    public final Object createState() {
        return new float[0];
    }

    public FloatArrayAdapter(ValueSerializer serializer) {
        super(serializer);
    }
}
