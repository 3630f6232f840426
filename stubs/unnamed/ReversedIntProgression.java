// Stand-in for kotlin.ranges.IntProgression (from first to last by step) under the name AppHelpers4's reverseRange
// returns: an IndexRange.
package unnamed;

public class ReversedIntProgression extends IndexRange {
    public ReversedIntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
