/*
 * Holds eight task counts, one per filter chip, set once in the constructor and read straight from
 * its final fields.
 */
package unnamed;

/** The task filter chips' counts (UiUtils2.renderFilterChips): how many tasks each of the eight filters shows. */
public final class IconState {
    public final int allCount;
    public final int activeCount;
    public final int inactiveCount;
    public final int overdueCount;
    public final int todayCount;
    public final int futureCount;
    public final int completedCount;
    public final int archivedCount;

    /**
     * Arguments map to fields in declaration order, all ints; nothing checks them, so negative or
     * swapped counts are stored exactly as given.
     */
    public IconState(int allCount, int activeCount, int inactiveCount, int overdueCount, int todayCount,
            int futureCount, int completedCount, int archivedCount) {
        this.allCount = allCount;
        this.activeCount = activeCount;
        this.inactiveCount = inactiveCount;
        this.overdueCount = overdueCount;
        this.todayCount = todayCount;
        this.futureCount = futureCount;
        this.completedCount = completedCount;
        this.archivedCount = archivedCount;
    }
}
