package unnamed;

/** An entry of a week grid slot (WeekGridSlot rank1..3), ordered by rank, highest first (SortComparator 28). */
public final class RankedItem {
    public final int rank;

    public RankedItem(int rank) {
        this.rank = rank;
    }
}
