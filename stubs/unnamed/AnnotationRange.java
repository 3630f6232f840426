package unnamed;

/* Stand-in for AnnotatedString.Builder.MutableRange: an item over [start, end) still being built; toRange closes an
 * open end (Integer.MIN_VALUE) at the given length. Constructor mask bit 8: no tag given. */
public class AnnotationRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public AnnotationRange(Object item, int start, int end, int mask) {
        this(item, start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, "");
    }

    public wg toRange(int defaultEnd) {
        int closedEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (closedEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new wg(item, start, closedEnd, tag);
    }
}
