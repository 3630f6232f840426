// Stand-in for kotlin.ranges.IntRange under another name the files use (AppHelpers4's range helpers): an IndexRange.
package unnamed;

public class IntSpan extends IndexRange {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
