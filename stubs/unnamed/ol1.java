// Stand-in for kotlin.ranges.IntRange (R8 name).
package unnamed;

public final class ol1 extends IndexRange {
    public ol1(int first, int last) {
        super(first, last);
    }
}
