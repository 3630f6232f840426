/*
 * Immutable value describing one segment of a heatmap entry, compared, hashed and printed field by
 * field.
 */
package unnamed;

/**
 * A segment of a heatmap entry.
 *
 * startMinute is where the segment starts, durationMinutes how long it lasts and
 * dimensionId the dimension it belongs to.
 */
public final class HeatmapEntrySegment {
    public final int startMinute;
    public final int durationMinutes;
    public final String dimensionId;

    /**
     * The constructor takes dimensionId first, unlike the field order, so callers pass
     * (dimensionId, startMinute, durationMinutes).
     */
    public HeatmapEntrySegment(String dimensionId, int startMinute, int durationMinutes) {
        this.startMinute = startMinute;
        this.durationMinutes = durationMinutes;
        this.dimensionId = dimensionId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeatmapEntrySegment)) {
            return false;
        }
        HeatmapEntrySegment other = (HeatmapEntrySegment) o;
        // The two int fields are compared first; dimensionId goes through Intrinsics.areEqual
        // because it may be null, which hashCode also allows for.
        if (startMinute != other.startMinute) {
            return false;
        }
        if (durationMinutes != other.durationMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(dimensionId, other.dimensionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(startMinute) * 31;
        int result = AnalyticsTracker2.combineInt(this.durationMinutes, i, 31);
        String dimensionId = this.dimensionId;
        // A null dimensionId contributes 0, so two segments that are equal under equals also hash
        // alike.
        return result + (dimensionId == null ? 0 : dimensionId.hashCode());
    }

    @Override
    public final String toString() {
        // The output reads like HeatmapEntrySegment(startMinute=30, durationMinutes=15,
        // dimensionId=d1).
        return AnalyticsTracker2.appendAndClose(AnalyticsTracker2.builderOfInts("HeatmapEntrySegment(startMinute=", startMinute, ", durationMinutes=", durationMinutes, ", dimensionId="), dimensionId, ")");
    }
}
