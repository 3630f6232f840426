// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer's base (AbstractCollectionSerializer) under the
// name the files use: a whole array is read element by element into a builder. The element read has three names
// (one per first-commit subclass); they forward in a chain and each subclass overrides one.
package unnamed;

public abstract class BuilderBase implements Serializer {
    public final Handler2 descriptor;

    public BuilderBase(Reducer element) {
        this.descriptor = element.getDescriptor();
    }

    public abstract Object run(ReducerScope scope);

    public abstract Object createAccumulator();

    public abstract int sizeOf(Object builder);

    public abstract Object finish(Object builder);

    public abstract void appendBoxed(int index, Object builder, Object element);

    public abstract Object toBuilder(Object array);

    /** toBuilder under the name AbstractBuilderAdapter calls it. */
    public final Object snapshot(Object array) {
        return toBuilder(array);
    }

    public void writeTo(ByteSource source, int index, Object builder) {
        writeTo((Reader) source, index, builder);
    }

    public void writeTo(Reader decoder, int index, Object builder) {
        accumulate((ElementDecoder) decoder, index, builder);
    }

    public void accumulate(ElementDecoder decoder, int index, Object builder) {
        throw new IllegalStateException(getClass().getSimpleName() + " reads no elements");
    }

    /** deserialize: the array's size, then each element. */
    public final Object collect(ReducerScope scope) {
        Object builder = createAccumulator();
        int start = sizeOf(builder);
        int size = scope.decodeCollectionSize(getDescriptor());
        for (int i = 0; i < size; i++) {
            writeTo((ByteSource) scope, start + i, builder);
        }
        return finish(builder);
    }

    @Override
    public Object deserialize(SerialDecoder decoder) {
        return run((ReducerScope) decoder);
    }
}
