/*
 * Immutable key-value pair that also carries prev and next links for chaining entries; equality
 * and hash follow the Map.Entry pattern of combining key and value.
 */
package unnamed;

import java.util.Map;

public final class LinkedMapEntry implements Map.Entry {
    public LinkedMapEntry prev;
    public LinkedMapEntry next;
    public final Object key;
    public final Object value;

    public LinkedMapEntry(Object key_, Object value_) {
        key = key_;
        value = value_;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Only another LinkedMapEntry can be equal. Key and value must be non-null, since equals
        // and hashCode are called on them directly; hashCode XORs the two hashes.
        if (obj instanceof LinkedMapEntry) {
            LinkedMapEntry mapVar = (LinkedMapEntry) obj;
            if (key.equals(mapVar.key) && value.equals(mapVar.value)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        final int i = key.hashCode() ^ value.hashCode();

        return i;
    }

    /**
     * Entries are fixed once built; any change attempt throws.
     */
    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }

}
