// Stand-in for kotlinx.serialization.internal.PrimitiveArraySerializer's base under the name the files use: the compiled
// IterativeReducer (AbstractCollectionSerializer) reading into a primitive array builder. The element read has
// four names (one per compiled class); they forward in a chain and each subclass overrides one.
package unnamed;

public abstract class BuilderBase extends IterativeReducer implements Serializer {
    public final Handler2 descriptor;

    public BuilderBase(Reducer element) {
        this.descriptor = element.getDescriptor();
    }

    public abstract void appendBoxed(int index, Object builder, Object element);

    public abstract Object toBuilder(Object array);

    /** toBuilder under the name AbstractBuilderAdapter calls it. */
    @Override
    public final Object snapshot(Object array) {
        return toBuilder(array);
    }

    @Override
    public void accumulate(IntListIterator decoder, int index, Object builder) {
        writeTo((ByteSource) decoder, index, builder);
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

    @Override
    public Object deserialize(SerialDecoder decoder) {
        return run((ReducerScope) decoder);
    }
}
