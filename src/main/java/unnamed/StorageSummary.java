/*
 * Immutable pair of a size and a last-modified time, compared by value, so two summaries with
 * equal fields are equal and hash alike.
 */
package unnamed;

public final class StorageSummary {
    public StorageSummary(long sizeKb, long lastModifiedMs) {
        this.sizeKb = sizeKb;
        this.lastModifiedMs = lastModifiedMs;
    }

    public final long sizeKb;
    public final long lastModifiedMs;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StorageSummary)) return false;
        StorageSummary that = (StorageSummary) other;
        if (sizeKb != that.sizeKb) return false;
        return lastModifiedMs == that.lastModifiedMs;
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the 31 multiplier, and equals checks the same two fields, so
        // the two stay consistent.
        int result = Long.hashCode(sizeKb);
        result = 31 * result + Long.hashCode(lastModifiedMs);
        return result;
    }

    @Override
    public final String toString() {
        return "Summary(sizeKb=" + sizeKb + ", lastModifiedMs=" + lastModifiedMs + ")";
    }
}
