// Stand-in for kotlin.ranges.IntProgression / IntRange (R8 name; EMPTY is i).
package unnamed;

public final class ql1 extends IndexRange {
    public static final ql1 i = new ql1(1, 0, 1);

    public ql1(int first, int last, int step) {
        super(first, last, step);
    }
}
