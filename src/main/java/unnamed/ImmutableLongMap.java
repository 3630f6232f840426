/*
 * Map from long keys to objects held in parallel arrays expected to be sorted by key, where a null
 * value marks a dropped slot. Lookups binary-search the first size keys. Adding an entry builds
 * new arrays holding the non-null entries plus the new one and returns a new map, leaving the
 * receiver's arrays unwritten.
 */
package unnamed;

public final class ImmutableLongMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public ImmutableLongMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a negative result means the key is absent
    public final int indexOfKey(long key) {
        int high = this.size - 1;
        if (high != -1) {
            long[] keys = this.keys;
            int low = 0;
            if (high != 0) {
                // A miss returns -(insertion point + 1). For keys 10, 20, 30 and key 25, low
                // becomes 2, then high falls to 1, and -3 comes back. Slots whose value is null
                // are searched too, so a hit does not promise a live value.
                while (low <= high) {
                    int mid = low + high >>> 1;
                    long diff = keys[mid] - key;
                    if (diff < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                low++;
                return -low;
            }
            // A single key skips the loop: 0 on a match, -2 when the key sorts after it, else -1;
            // an empty map also gives -1.
            long only = keys[0];
            if (only == key) {
                return 0;
            }
            if (only < key) {
                return -2;
            }
        }
        return -1;
    }

    // Copies the live entries (non-null values) and inserts the new one in key order
    public final ImmutableLongMap withEntry(long key, Object value) {
        Object[] values = this.values;
        int out = 0;
        int liveCount = 0;
        // Live entries are counted over the whole values array, not just the first size slots, and
        // newSize leaves room for exactly one new entry.
        for (Object existing : values) {
            if (existing != null) {
                liveCount++;
            }
        }
        int newSize = liveCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int src = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (out >= newSize || src >= size) {
                    break;
                }
                long existingKey = keys[src];
                Object existingValue = values[src];
                // Inserting 25 into 10→a, 20→null, 30→c copies 10, skips the null at 20, writes 25
                // on reaching 30 and breaks. The tail loop then copies 30, giving keys 10, 25, 30.
                // A key equal to an existing one replaces nothing: the old entry is copied and the
                // new one lands after it.
                if (existingKey > key) {
                    newKeys[out] = key;
                    newValues[out] = value;
                    out++;
                    break;
                }
                if (existingValue != null) {
                    newKeys[out] = existingKey;
                    newValues[out] = existingValue;
                    out++;
                }
                src++;
            }
            // Reaching the end of the old keys means every live entry is already copied, so the
            // new key goes last at index liveCount.
            if (src == size) {
                newKeys[liveCount] = key;
                newValues[liveCount] = value;
            } else {
                while (out < newSize) {
                    long existingKey = keys[src];
                    Object existingValue = values[src];
                    if (existingValue != null) {
                        newKeys[out] = existingKey;
                        newValues[out] = existingValue;
                        out++;
                    }
                    src++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new ImmutableLongMap(newSize, newKeys, newValues);
    }
}
