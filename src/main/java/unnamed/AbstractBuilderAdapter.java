/*
 * Turns a reducer into one that gathers chars. The accumulator is the snapshot of createState cast
 * to CharBuilderBase, its size comes from size(), and finish copies it out with toCharArray. The
 * reported descriptor is an ArrayTypeName built around the wrapped reducer's descriptor.
 */
package unnamed;

/**
 * Reducer whose accumulator is a {@link CharBuilderBase} made from
 * {@link #createState()}; elements may not be appended in boxed form.
 */
public abstract class AbstractBuilderAdapter extends BuilderBase {
    public final ArrayTypeName wrapper;

    public abstract Object createState();

    public AbstractBuilderAdapter(Reducer reducer) {
        super(reducer);
        reducer.getClass();
        this.wrapper = new ArrayTypeName(reducer.getDescriptor());
    }

    @Override
    public final Object run(ReducerScope scope) {
        return collect(scope);
    }

    @Override
    public final Handler2 getDescriptor() {
        return this.wrapper;
    }

    @Override
    public final Object createAccumulator() {
        // A snapshot that is not a CharBuilderBase fails here with ClassCastException.
        return (CharBuilderBase) snapshot(createState());
    }

    @Override
    public final int sizeOf(Object obj) {
        CharBuilderBase q = (CharBuilderBase) obj;
        q.getClass();
        return q.size();
    }

    @Override
    public final Object finish(Object obj) {
        CharBuilderBase q = (CharBuilderBase) obj;
        q.getClass();
        return q.toCharArray();
    }

    @Override
    public final void appendBoxed(int i, Object obj, Object obj2) {
        CharBuilderBase q = (CharBuilderBase) obj;
        q.getClass();
        // Always throws, and only after the cast and the null check on the builder have passed.
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }
}
