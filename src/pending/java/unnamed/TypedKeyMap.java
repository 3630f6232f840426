/*
 * Mutable builder over a persistent key map that accepts only MapKey keys and MapValue values.
 * Other key types are treated as absent without reaching the base map. build hands out a snapshot
 * and reuses the previous one while the root is unchanged, so repeated builds with no edits in
 * between return the same object.
 */
package unnamed;

public final class TypedKeyMap extends AbstractTypedMap {
    public KeyMapSnapshot snapshot;

    public TypedKeyMap(ImmutableKeyMap source) {
        super(source);
    }

    @Override
    public final ImmutableKeyMap toPersistent() {
        return this.build();
    }

    @Override
    public final boolean containsKey(Object key) {
        return key instanceof MapKey && super.containsKey(((MapKey)key));
    }

    @Override
    public final boolean containsValue(Object value0) {
        return value0 instanceof MapValue && super.containsValue(((MapValue)value0));
    }

    @Override
    public final Object get(Object key) {
        return key instanceof MapKey ? ((MapValue)super.get(((MapKey)key))) : null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // A key that is not a MapKey returns defaultValue exactly as passed, without casting it to
        // MapValue.
        return key instanceof MapKey ? ((MapValue)super.getOrDefault(((MapKey)key), ((MapValue)defaultValue))) : defaultValue;
    }

    @Override
    public final Object remove(Object key) {
        return key instanceof MapKey ? ((MapValue)super.remove(((MapKey)key))) : null;
    }

    @Override
    public final KeyMapSnapshot build() {
        TrieNode root = this.root;
        // When no snapshot exists yet, the first build creates one from the current root.
        KeyMapSnapshot current = this.snapshot;
        // Rebuild only when the root changed since the last snapshot
        if(current == null || root != current.root) {
            ownership = new OwnershipMarker(9);
            current = new KeyMapSnapshot(this.root, this.size());
        }
        this.snapshot = current;
        return current;
    }
}
