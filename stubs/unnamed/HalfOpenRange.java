package unnamed;

/** Stand-in for kotlin.ranges.OpenEndRange (renamed): [start, end). */
public final class HalfOpenRange {
    public final Object start;
    public final Object end;

    public HalfOpenRange(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
