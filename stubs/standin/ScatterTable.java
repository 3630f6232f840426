// Helper of the kotlin stand-ins de2 (MutableScatterMap) and ee2 (MutableScatterSet): the scatter table with
// androidx.collection's raw layout, which the files read directly (see de2).
package standin;

import java.util.Arrays;
import java.util.Objects;

public class ScatterTable {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public Object[] c;
    public int e;
    private int capacity;
    private int deleted;

    public ScatterTable() {
        init(7);
    }

    /**
     * Unlike androidx.collection, no sentinel byte is written at index capacity, so that byte
     * stays EMPTY.
     */
    private void init(int capacity) {
        this.capacity = capacity;
        a = new long[(capacity + 9) / 8];
        Arrays.fill(a, EMPTY_GROUP);
        b = new Object[capacity];
        c = new Object[capacity];
        e = 0;
        deleted = 0;
    }

    private long marker(int index) {
        return (a[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void mark(int index, long value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /**
     * Probes linearly one slot at a time, where androidx.collection scans eight metadata bytes per
     * group.
     */
    protected int find(Object key) {
        int h = hash(key);
        long h7 = h & 0x7F;
        int start = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int n = 0; n < capacity; n++) {
            int i = (start + n) % capacity;
            long m = marker(i);
            if (m == EMPTY) {
                return -1;
            }
            if (m == h7 && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    protected void clearAll() {
        Arrays.fill(a, EMPTY_GROUP);
        Arrays.fill(b, null);
        Arrays.fill(c, null);
        e = 0;
        deleted = 0;
    }

    /** The index of the key, or the inverse of the slot now reserved for it (size counted). */
    protected int insertIndex(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if ((e + deleted + 1) * 8 > capacity * 7) {
            rehash(e + 1 > capacity / 2 ? capacity * 2 + 1 : capacity);
        }
        int h = hash(key);
        int start = Integer.remainderUnsigned(h >>> 7, capacity);
        for (int n = 0; ; n++) {
            int i = (start + n) % capacity;
            long m = marker(i);
            if (m == EMPTY || m == DELETED) {
                if (m == DELETED) {
                    deleted--;
                }
                mark(i, h & 0x7F);
                b[i] = key;
                e++;
                return ~i;
            }
        }
    }

    protected Object removeAt(int index) {
        Object value = c[index];
        mark(index, DELETED);
        b[index] = null;
        c[index] = null;
        e--;
        deleted++;
        return value;
    }

    private void rehash(int newCapacity) {
        long[] oldMetadata = a;
        Object[] oldKeys = b;
        Object[] oldValues = c;
        int oldCapacity = capacity;
        init(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 128L) {
                int slot = ~insertIndex(oldKeys[i]);
                c[slot] = oldValues[i];
            }
        }
    }
}
