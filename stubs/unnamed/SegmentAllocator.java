package unnamed;

/** Stand-in for foundation's lazy grid slot measure (renamed): the constraints of `span` lanes from lane `offset`. */
public final class SegmentAllocator {
    public final SpanLookupTable table;
    public final int[] sizes;

    public SegmentAllocator(SpanLookupTable table, int[] sizes) {
        this.table = table;
        this.sizes = sizes;
    }

    /** Fixed width constraints (packed as Constraints.fixedWidth) over the lanes' sizes. */
    public long constraintsFor(int offset, int span) {
        int width = 0;
        for (int i = offset; i < offset + span && i < sizes.length; i++) {
            width += sizes[i];
        }
        return ((long) width << 32) | (width & 0xffffffffL);
    }
}
