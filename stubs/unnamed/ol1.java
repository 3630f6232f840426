// Stand-in for kotlin.ranges.IntProgression (R8 name; first f, last g, step h); ql1 (IntRange) extends it.
package unnamed;

public class ol1 extends IndexRange {
    public final int f;
    public final int g;
    public final int h;

    public ol1(int first, int last) {
        this(first, last, 1);
    }

    public ol1(int first, int last, int step) {
        super(first, last, step);
        this.f = this.first;
        this.g = this.last;
        this.h = this.step;
    }
}
