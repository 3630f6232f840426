// Stand-in for kotlin.ranges.IntRange (R8 name; EMPTY is i); it is an IntProgression (ol1).
package unnamed;

public final class ql1 extends ol1 {
    public static final ql1 i = new ql1(1, 0, 1);

    public ql1(int first, int last, int step) {
        super(first, last, step);
    }
}
