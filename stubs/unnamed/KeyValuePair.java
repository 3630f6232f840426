// Stand-in for kotlin.Pair under the name the files use; key and value are first and second.
package unnamed;

public final class KeyValuePair extends ir2 {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object value;

    public KeyValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.key = first;
        this.value = second;
    }
}
