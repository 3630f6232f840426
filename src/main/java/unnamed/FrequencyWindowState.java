/*
 * Immutable value for one dated window, from start to end, with its completed, skipped, target and
 * effective target counts. Equality, hashing and the text form all cover the same six fields, so
 * two instances with equal dates and counts can stand for each other as map keys or set members.
 */
package unnamed;

import java.time.LocalDate;

public final class FrequencyWindowState {
    public final LocalDate start;
    public final LocalDate end;
    public final int completedCount;
    public final int skippedCount;
    public final int targetCount;
    public final int effectiveTargetCount;

    public FrequencyWindowState(
        LocalDate start,
        LocalDate end,
        int completedCount,
        int skippedCount,
        int targetCount,
        int effectiveTargetCount
    ) {
        this.start = start;
        this.end = end;
        this.completedCount = completedCount;
        this.skippedCount = skippedCount;
        this.targetCount = targetCount;
        this.effectiveTargetCount = effectiveTargetCount;
    }

    /**
     * start and end are dereferenced on this instance, so a null date here throws
     * NullPointerException, while a null date only in other makes equals return false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FrequencyWindowState)) return false;
        FrequencyWindowState that = (FrequencyWindowState) other;
        return this.start.equals(that.start)
            && this.end.equals(that.end)
            && this.completedCount == that.completedCount
            && this.skippedCount == that.skippedCount
            && this.targetCount == that.targetCount
            && this.effectiveTargetCount == that.effectiveTargetCount;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, over exactly the fields equals
        // compares. A null start or end throws here.
        int result = this.start.hashCode();
        result = 31 * result + this.end.hashCode();
        result = 31 * result + this.completedCount;
        result = 31 * result + this.skippedCount;
        result = 31 * result + this.targetCount;
        result = 31 * result + this.effectiveTargetCount;
        return result;
    }

    @Override
    public String toString() {
        return "FrequencyWindowState(start=" + this.start
            + ", end=" + this.end
            + ", completedCount=" + this.completedCount
            + ", skippedCount=" + this.skippedCount
            + ", targetCount=" + this.targetCount
            + ", effectiveTargetCount=" + this.effectiveTargetCount
            + ")";
    }
}
