package unnamed;

/* Stand-in for androidx.collection.SparseArrayCompat (renamed): values in slots, size of them, dirty = removals not yet compacted. */
public class Sized {
    public Object[] slots;
    public int size;
    public boolean dirty;

    public Sized(int capacity) {
        this.slots = new Object[Math.max(capacity, 0)];
    }

    /** size() */
    public int count() {
        return size;
    }

    /** size() */
    public int length() {
        return size;
    }

    /** valueAt(index) */
    public Object get(int index) {
        return slots[index];
    }

    /** valueAt(index) */
    public Object elementAt(int index) {
        return slots[index];
    }
}
