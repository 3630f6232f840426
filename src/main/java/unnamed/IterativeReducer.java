package unnamed;

/**
 * Reads the elements of a structure into an accumulator, shifting each element
 * index by the accumulator's size at the start, and converts the accumulator
 * into the result.
 */
public abstract class IterativeReducer implements Reducer {

    @Override
    public Object run(ReducerScope scope) {
        return collect(scope);
    }

    public final Object collect(ReducerScope scope) {
        Object accumulator = createAccumulator();
        int len = sizeOf(accumulator);
        IntListIterator it = scope.openStructure(getDescriptor());
        while (true) {
            int index = it.nextIndex(getDescriptor());
            // -1 ends the structure. The structure is closed before finish converts the
            // accumulator.
            if (index == -1) {
                it.closeStructure(getDescriptor());
                return finish(accumulator);
            }
            // Offsetting by the starting size makes new elements follow whatever createAccumulator
            // already held; with size 3, element 0 lands at index 3.
            accumulate(it, index + len, accumulator);
        }
    }

    public abstract void accumulate(IntListIterator intIterator, int i, Object obj);

    public abstract Object createAccumulator();

    public abstract Object finish(Object obj);

    public abstract int sizeOf(Object obj);

    public abstract Object snapshot(Object obj);
}
