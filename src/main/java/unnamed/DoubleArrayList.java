package unnamed;

import java.util.Arrays;

/**
 * Growable list of primitive doubles. Only the first size slots of data are live.
 */
public final class DoubleArrayList extends PrimitiveList {
    public double[] data;
    public int size;

    @Override
    public final Object toArray() {
        // Copies only the live prefix, so spare capacity never appears in the result.
        return Arrays.copyOf(data, size);
    }

    @Override
    public final void ensureCapacity(int newCapacity) {
        double[] data = this.data;
        // Grows to the larger of double the length and the request. From length 4, a request of 5
        // gives 8 and a request of 20 gives 20.
        if (data.length < newCapacity) {
            int newSize = data.length * 2;
            this.data = Arrays.copyOf(data, newCapacity < newSize ? newSize : newCapacity);
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
