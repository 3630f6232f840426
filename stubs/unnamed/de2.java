package unnamed;

/*
 * Stand-in for androidx.collection.MutableScatterMap (R8 name de2; androidx's class is final). The files read its raw
 * layout, so standin.ScatterTable keeps the same one: a = metadata (eight one-byte slot markers per long: below 128 a
 * full slot holding seven bits of the key's hash, 0x80 empty, 0xFE deleted; one trailing long), b = keys, c = values,
 * e = size. a() clears, c(key) contains, f(key) the index of a key or the inverse of the slot reserved for it,
 * g(key) get, k(key) remove, l(index) remove at.
 */
public class de2 extends standin.ScatterTable {
    /** clear */
    public void a() {
        clearAll();
    }

    /** containsKey */
    public boolean c(Object key) {
        return find(key) >= 0;
    }

    /** findInsertIndex */
    public int f(Object key) {
        return insertIndex(key);
    }

    /** get */
    public Object g(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    /** remove: the removed value, or null */
    public Object k(Object key) {
        int i = find(key);
        return i < 0 ? null : removeAt(i);
    }

    /** removeValueAt */
    public Object l(int index) {
        return removeAt(index);
    }

    /** set */
    public void m(Object key, Object value) {
        int i = insertIndex(key);
        c[i < 0 ? ~i : i] = value;
    }
}
