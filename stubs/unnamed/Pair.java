// Stand-in for kotlin.Pair under the name the files use.
package unnamed;

public final class Pair extends ir2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
