// Stand-in for AnnotatedString.Builder.MutableRange / AnnotatedString.Range (renamed): an item (e.g. a span style)
// over [start, end) with a tag; toRange(defaultEnd) closes an open range (end MIN_VALUE) at defaultEnd. It is also
// the Range under its R8 name wg (a item, b start, c end, d tag).
package unnamed;

public final class AnnotationRange extends wg {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** mask: Kotlin's defaults bits (8: no tag). */
    public AnnotationRange(Object item, int start, int end, int mask) {
        this(item, start, end, "");
    }

    public AnnotationRange toRange(int defaultEnd) {
        return new AnnotationRange(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotationRange)) {
            return false;
        }
        AnnotationRange r = (AnnotationRange) o;
        return java.util.Objects.equals(item, r.item) && start == r.start && end == r.end && tag.equals(r.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, start, end, tag);
    }
}
