// Stand-in for kotlin.collections.EmptyMap under the name the files use. Callers hold it as an
// EmptyExtras, so it is an empty read-only map of its own.
package unnamed;

public final class EmptyExtras extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
    public static final EmptyExtras EMPTY = INSTANCE;
    public static final EmptyExtras DEFAULT = INSTANCE;

    private EmptyExtras() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
