// Stand-in for androidx.collection's MutableObjectFloatMap under the name TaskActionLambda 0 uses: only the
// open-addressing table's fields it scans (one metadata byte per slot, eight slots per long; 0x80 marks empty).
package unnamed;

import java.util.Arrays;

public class KeyFloatMap {
    public int capacity = 7;
    public Object[] keys = new Object[capacity];
    public float[] values = new float[capacity];
    public long[] metadata = new long[2];
    public int size;

    public KeyFloatMap() {
        Arrays.fill(metadata, 0x8080808080808080L);
    }
}
