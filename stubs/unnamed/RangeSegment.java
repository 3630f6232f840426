package unnamed;

/**
 * Stand-in for Room's TableInfo.ForeignKeyWithSequence (renamed): one row of PRAGMA foreign_key_list, ordered by id,
 * then by seq.
 */
public final class RangeSegment implements Comparable<RangeSegment> {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public RangeSegment(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(RangeSegment other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
