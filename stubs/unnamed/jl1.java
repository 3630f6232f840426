// Stand-in for kotlin.collections.IntIterator (R8 name): an Iterator<Integer> whose nextInt gives the unboxed value.
package unnamed;

public abstract class jl1 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
