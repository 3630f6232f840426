/*
 * Holds an immutable summary of one frequency window: its start and end dates, the days it covers,
 * the completed and skipped counts, and two target counts. Equality is by value over those seven
 * fields. The extra windowEnd field mirrors end and is left out of equals, hashCode and toString.
 * That stays consistent because the constructor always sets it from end.
 */
package unnamed;

import java.time.LocalDate;

public final class FrequencyWindowSummary {
    public final LocalDate start;
    public final LocalDate end;
    public final int coveredDays;
    public final int completedCount;
    public final int skippedCount;
    public final int targetCount;
    public final int effectiveTargetCount;
    /** The window's end under the name calculateFrequencyStats reads. */
    public final LocalDate windowEnd;

    public FrequencyWindowSummary(LocalDate start, LocalDate end, int coveredDays, int completedCount,
            int skippedCount, int targetCount, int effectiveTargetCount) {
        this.start = start;
        this.end = end;
        this.coveredDays = coveredDays;
        this.completedCount = completedCount;
        this.skippedCount = skippedCount;
        this.targetCount = targetCount;
        this.effectiveTargetCount = effectiveTargetCount;
        // Set from end here, so windowEnd and end never differ on any instance.
        this.windowEnd = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FrequencyWindowSummary))
            return false;
        FrequencyWindowSummary that = (FrequencyWindowSummary) other;
        // start and end are dereferenced directly here and in hashCode, so both dates must be
        // non-null for these calls.
        return this.start.equals(that.start)
                && this.end.equals(that.end)
                && this.coveredDays == that.coveredDays
                && this.completedCount == that.completedCount
                && this.skippedCount == that.skippedCount
                && this.targetCount == that.targetCount
                && this.effectiveTargetCount == that.effectiveTargetCount;
    }

    @Override
    public final int hashCode() {
        // Combines the seven fields in the same order as equals, using the usual multiplier of 31,
        // so equal summaries always get equal hashes. windowEnd adds nothing because it always
        // equals end.
        int result = this.start.hashCode();
        result = 31 * result + this.end.hashCode();
        result = 31 * result + Integer.hashCode(this.coveredDays);
        result = 31 * result + Integer.hashCode(this.completedCount);
        result = 31 * result + Integer.hashCode(this.skippedCount);
        result = 31 * result + Integer.hashCode(this.targetCount);
        result = 31 * result + Integer.hashCode(this.effectiveTargetCount);
        return result;
    }

    @Override
    public final String toString() {
        return "FrequencyWindowSummary(start=" + start + ", end=" + end + ", coveredDays=" + coveredDays
                + ", completedCount=" + completedCount + ", skippedCount=" + skippedCount
                + ", targetCount=" + targetCount + ", effectiveTargetCount=" + effectiveTargetCount + ")";
    }
}
