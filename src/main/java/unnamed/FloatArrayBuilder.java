/*
 * Growable float buffer whose live length is size; toArray copies only the first size values into
 * a new array.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends ArrayBuilder {
    public float[] data;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        float[] fArray = this.data;
        if (fArray.length < capacity) {
            int doubled = fArray.length * 2;
            // Grows to the larger of double the length and the request: length 4 asked for 5
            // becomes 8, asked for 20 becomes 20, and length 0 goes straight to the request.
            this.data = Arrays.copyOf(fArray, capacity < doubled ? doubled : capacity);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
