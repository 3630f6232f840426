// Stand-in for kotlin.collections.EmptyMap (R8 name; INSTANCE is f). Callers hold it as a w01, so it is
// an empty read-only map of its own.
package unnamed;

public final class w01 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final w01 f = new w01();

    private w01() {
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
