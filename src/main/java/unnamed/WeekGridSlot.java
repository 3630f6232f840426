/*
 * Immutable value holding up to three ranked items, with field-by-field equality, hashing and a
 * readable string form.
 */
package unnamed;

/**
 * Unfilled ranks are null. All-null = EMPTY.
 */
public final class WeekGridSlot {

    /**
     * Shared instance with all three ranks null. Any slot with all ranks null compares equal to
     * it.
     */
    public static final WeekGridSlot EMPTY = new WeekGridSlot(null, null, null);

    public final RankedItem rank1;
    public final RankedItem rank2;
    public final RankedItem rank3;

    public WeekGridSlot(RankedItem rank1, RankedItem rank2, RankedItem rank3) {
        this.rank1 = rank1;
        this.rank2 = rank2;
        this.rank3 = rank3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeekGridSlot)) {
            return false;
        }
        WeekGridSlot that = (WeekGridSlot) obj;
        // The ranks are compared in order through ym1.g, and the check stops at the first
        // mismatch.
        if (!ym1.g(rank1, that.rank1)) {
            return false;
        }
        if (!ym1.g(rank2, that.rank2)) {
            return false;
        }
        if (!ym1.g(rank3, that.rank3)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the ranks with a 31 multiplier, and a null rank adds 0. Example: EMPTY hashes
        // to (0 * 31 + 0) * 31 + 0 = 0.
        int result = (rank1 == null ? 0 : rank1.hashCode());
        int result2 = result * 31;
        int result3 = (rank2 == null ? 0 : rank2.hashCode());
        int result4 = (result2 + result3) * 31;
        return result4 + (rank3 == null ? 0 : rank3.hashCode());
    }

    @Override
    public final String toString() {
        return "WeekGridSlot(rank1=" + rank1 + ", rank2=" + rank2 + ", rank3=" + rank3 + ")";
    }
}
