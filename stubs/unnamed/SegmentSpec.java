package unnamed;

/** Stand-in for foundation's GridItemSpan (renamed): how many lanes an item takes (value; length is the same). */
public final class SegmentSpec {
    public final long value;
    public final long length;

    public SegmentSpec(long value) {
        this.value = value;
        this.length = value;
    }
}
