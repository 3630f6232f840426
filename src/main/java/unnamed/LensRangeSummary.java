/*
 * Holds the figures for one date range, labelled by mode, window and pageIndex: planned, actual,
 * untracked and focus-gap minutes with their task, habit and time-only parts, task and habit
 * counts, two averages, nine per-dimension maps and a list of trend points. The constructor
 * null-checks only the two dates and keeps the caller's map and list references rather than
 * copies, so later changes to them show through. equals, hashCode and toString each walk all 35
 * fields in declaration order.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LensRangeSummary {
    /**
     * Compared with != in equals and dereferenced in hashCode, so it must be non-null even though
     * the constructor does not check it.
     */
    public final LensMode mode;
    /**
     * Filled from the constructor's dateRangePreset argument; the same identity comparison and
     * non-null need as mode apply.
     */
    public final DateRangePreset window;
    /**
     * pageIndex is compared and hashed like the minute totals; no range is enforced on it.
     */
    public final int pageIndex;
    /**
     * startDate and endDate are the only arguments null-checked; their order is not checked, so a
     * start after the end is stored as given.
     */
    public final LocalDate startDate;
    public final LocalDate endDate;
    /**
     * The twelve minute fields are plain ints with no range or sum check, so negative values or
     * parts that do not add up to a total are kept unchanged.
     */
    public final int totalPlannedMinutes;
    public final int totalActualMinutes;
    public final int totalUntrackedMinutes;
    public final int totalFocusGapMinutes;
    public final int supplementalActualMinutes;
    public final int plannedTaskMinutes;
    public final int plannedHabitMinutes;
    public final int plannedTimeOnlyMinutes;
    public final int unplannedDayMinutes;
    public final int actualTimeOnlyMinutes;
    public final int actualTaskMinutes;
    public final int actualHabitMinutes;
    /**
     * The six counts below are stored unchecked in the same way.
     */
    public final int plannedTaskCount;
    public final int completedTaskCount;
    public final int missedTaskCount;
    public final int plannedHabitCount;
    public final int completedHabitCount;
    public final int missedHabitCount;
    /**
     * No range is enforced on the two averages; any float, NaN included, is stored as given.
     */
    public final float averagePlanCompleteness;
    public final float averageAdherence;
    /**
     * The nine maps are LinkedHashMaps, so iteration and toString follow insertion order, but
     * their equals and hashCode ignore order: two summaries whose maps hold the same entries in a
     * different order are equal.
     */
    public final LinkedHashMap plannedByDimension;
    public final LinkedHashMap actualByDimension;
    public final LinkedHashMap supplementalActualByDimension;
    public final LinkedHashMap plannedTasksByDimension;
    public final LinkedHashMap completedTasksByDimension;
    public final LinkedHashMap missedTasksByDimension;
    public final LinkedHashMap plannedHabitsByDimension;
    public final LinkedHashMap completedHabitsByDimension;
    public final LinkedHashMap missedHabitsByDimension;
    /**
     * ArrayList equality is order-sensitive, so the same trend points in a different order make
     * two summaries unequal.
     */
    public final ArrayList trendPoints;

    /**
     * Assigns every argument straight to its field with no copying or validation beyond the two
     * date checks; mode, window, the maps and trendPoints must be non-null because equals and
     * hashCode dereference them.
     */
    public LensRangeSummary(LensMode mode, DateRangePreset dateRangePreset, int pageIndex, LocalDate localDate, LocalDate localDate2, int totalPlannedMinutes, int totalActualMinutes, int totalUntrackedMinutes, int totalFocusGapMinutes, int supplementalActualMinutes, int plannedTaskMinutes, int plannedHabitMinutes, int plannedTimeOnlyMinutes, int unplannedDayMinutes, int actualTimeOnlyMinutes, int actualTaskMinutes, int actualHabitMinutes, int plannedTaskCount, int completedTaskCount, int missedTaskCount, int plannedHabitCount, int completedHabitCount, int missedHabitCount, float averagePlanCompleteness, float averageAdherence, LinkedHashMap plannedByDimension, LinkedHashMap actualByDimension, LinkedHashMap supplementalActualByDimension, LinkedHashMap plannedTasksByDimension, LinkedHashMap completedTasksByDimension, LinkedHashMap missedTasksByDimension, LinkedHashMap plannedHabitsByDimension, LinkedHashMap completedHabitsByDimension, LinkedHashMap missedHabitsByDimension, ArrayList trendPoints) {
        // getClass() serves as a null check: a null date throws NullPointerException here, before
        // any field is assigned.
        localDate.getClass();
        localDate2.getClass();
        this.mode = mode;
        this.window = dateRangePreset;
        this.pageIndex = pageIndex;
        this.startDate = localDate;
        this.endDate = localDate2;
        this.totalPlannedMinutes = totalPlannedMinutes;
        this.totalActualMinutes = totalActualMinutes;
        this.totalUntrackedMinutes = totalUntrackedMinutes;
        this.totalFocusGapMinutes = totalFocusGapMinutes;
        this.supplementalActualMinutes = supplementalActualMinutes;
        this.plannedTaskMinutes = plannedTaskMinutes;
        this.plannedHabitMinutes = plannedHabitMinutes;
        this.plannedTimeOnlyMinutes = plannedTimeOnlyMinutes;
        this.unplannedDayMinutes = unplannedDayMinutes;
        this.actualTimeOnlyMinutes = actualTimeOnlyMinutes;
        this.actualTaskMinutes = actualTaskMinutes;
        this.actualHabitMinutes = actualHabitMinutes;
        this.plannedTaskCount = plannedTaskCount;
        this.completedTaskCount = completedTaskCount;
        this.missedTaskCount = missedTaskCount;
        this.plannedHabitCount = plannedHabitCount;
        this.completedHabitCount = completedHabitCount;
        this.missedHabitCount = missedHabitCount;
        this.averagePlanCompleteness = averagePlanCompleteness;
        this.averageAdherence = averageAdherence;
        this.plannedByDimension = plannedByDimension;
        this.actualByDimension = actualByDimension;
        this.supplementalActualByDimension = supplementalActualByDimension;
        this.plannedTasksByDimension = plannedTasksByDimension;
        this.completedTasksByDimension = completedTasksByDimension;
        this.missedTasksByDimension = missedTasksByDimension;
        this.plannedHabitsByDimension = plannedHabitsByDimension;
        this.completedHabitsByDimension = completedHabitsByDimension;
        this.missedHabitsByDimension = missedHabitsByDimension;
        this.trendPoints = trendPoints;
    }

    /**
     * Value equality over all 35 fields; the chain stops at the first differing field, with the
     * identity and int checks placed before the map and list comparisons.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LensRangeSummary)) {
            return false;
        }
        LensRangeSummary lensRangeSummary = (LensRangeSummary) object;
        // Float.compare treats two NaN averages as equal and 0.0f and -0.0f as different, which ==
        // would not.
        if (this.mode != lensRangeSummary.mode || this.window != lensRangeSummary.window || this.pageIndex != lensRangeSummary.pageIndex || !ComposeUiUtils.objectEquals(this.startDate, lensRangeSummary.startDate) || !ComposeUiUtils.objectEquals(this.endDate, lensRangeSummary.endDate) || this.totalPlannedMinutes != lensRangeSummary.totalPlannedMinutes || this.totalActualMinutes != lensRangeSummary.totalActualMinutes || this.totalUntrackedMinutes != lensRangeSummary.totalUntrackedMinutes || this.totalFocusGapMinutes != lensRangeSummary.totalFocusGapMinutes || this.supplementalActualMinutes != lensRangeSummary.supplementalActualMinutes || this.plannedTaskMinutes != lensRangeSummary.plannedTaskMinutes || this.plannedHabitMinutes != lensRangeSummary.plannedHabitMinutes || this.plannedTimeOnlyMinutes != lensRangeSummary.plannedTimeOnlyMinutes || this.unplannedDayMinutes != lensRangeSummary.unplannedDayMinutes || this.actualTimeOnlyMinutes != lensRangeSummary.actualTimeOnlyMinutes || this.actualTaskMinutes != lensRangeSummary.actualTaskMinutes || this.actualHabitMinutes != lensRangeSummary.actualHabitMinutes || this.plannedTaskCount != lensRangeSummary.plannedTaskCount || this.completedTaskCount != lensRangeSummary.completedTaskCount || this.missedTaskCount != lensRangeSummary.missedTaskCount || this.plannedHabitCount != lensRangeSummary.plannedHabitCount || this.completedHabitCount != lensRangeSummary.completedHabitCount || this.missedHabitCount != lensRangeSummary.missedHabitCount || Float.compare(this.averagePlanCompleteness, lensRangeSummary.averagePlanCompleteness) != 0 || Float.compare(this.averageAdherence, lensRangeSummary.averageAdherence) != 0 || !this.plannedByDimension.equals(lensRangeSummary.plannedByDimension) || !this.actualByDimension.equals(lensRangeSummary.actualByDimension) || !this.supplementalActualByDimension.equals(lensRangeSummary.supplementalActualByDimension) || !this.plannedTasksByDimension.equals(lensRangeSummary.plannedTasksByDimension) || !this.completedTasksByDimension.equals(lensRangeSummary.completedTasksByDimension) || !this.missedTasksByDimension.equals(lensRangeSummary.missedTasksByDimension) || !this.plannedHabitsByDimension.equals(lensRangeSummary.plannedHabitsByDimension) || !this.completedHabitsByDimension.equals(lensRangeSummary.completedHabitsByDimension) || !this.missedHabitsByDimension.equals(lensRangeSummary.missedHabitsByDimension) || !this.trendPoints.equals(lensRangeSummary.trendPoints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash to the running value and multiplies by 31, with int
        // overflow wrapping silently. For example, if mode hashed to 1 and window to 2, the first
        // two steps give 1 * 31 = 31 and (2 + 31) * 31 = 1023.
        int hashCode = this.mode.hashCode() * 31;
        int hashCode2 = ((this.window).hashCode() + hashCode) * 31;
        // combineInt and combineFloat receive the field, the running value and 31; fields are
        // folded in the same order equals compares them, so a new field belongs in both to keep
        // equal objects hashing alike.
        int combineInt = StringFormatUtils.combineInt(this.pageIndex, hashCode2, 31);
        int hashCode3 = ((this.startDate).hashCode() + combineInt) * 31;
        int hashCode4 = ((this.endDate).hashCode() + hashCode3) * 31;
        int combineInt2 = StringFormatUtils.combineInt(this.totalPlannedMinutes, hashCode4, 31);
        int combineInt3 = StringFormatUtils.combineInt(this.totalActualMinutes, combineInt2, 31);
        int combineInt4 = StringFormatUtils.combineInt(this.totalUntrackedMinutes, combineInt3, 31);
        int combineInt5 = StringFormatUtils.combineInt(this.totalFocusGapMinutes, combineInt4, 31);
        int combineInt6 = StringFormatUtils.combineInt(this.supplementalActualMinutes, combineInt5, 31);
        int combineInt7 = StringFormatUtils.combineInt(this.plannedTaskMinutes, combineInt6, 31);
        int combineInt8 = StringFormatUtils.combineInt(this.plannedHabitMinutes, combineInt7, 31);
        int combineInt9 = StringFormatUtils.combineInt(this.plannedTimeOnlyMinutes, combineInt8, 31);
        int combineInt10 = StringFormatUtils.combineInt(this.unplannedDayMinutes, combineInt9, 31);
        int combineInt11 = StringFormatUtils.combineInt(this.actualTimeOnlyMinutes, combineInt10, 31);
        int combineInt12 = StringFormatUtils.combineInt(this.actualTaskMinutes, combineInt11, 31);
        int combineInt13 = StringFormatUtils.combineInt(this.actualHabitMinutes, combineInt12, 31);
        int combineInt14 = StringFormatUtils.combineInt(this.plannedTaskCount, combineInt13, 31);
        int combineInt15 = StringFormatUtils.combineInt(this.completedTaskCount, combineInt14, 31);
        int combineInt16 = StringFormatUtils.combineInt(this.missedTaskCount, combineInt15, 31);
        int combineInt17 = StringFormatUtils.combineInt(this.plannedHabitCount, combineInt16, 31);
        int combineInt18 = StringFormatUtils.combineInt(this.completedHabitCount, combineInt17, 31);
        int combineInt19 = StringFormatUtils.combineInt(this.missedHabitCount, combineInt18, 31);
        // The two averages are folded after the nineteen int fields and before the maps, the same
        // place equals checks them.
        int combineFloat = StringFormatUtils.combineFloat(this.averagePlanCompleteness, combineInt19, 31);
        int combineFloat2 = StringFormatUtils.combineFloat(this.averageAdherence, combineFloat, 31);
        // LinkedHashMap's hashCode sums its entry hashes, so entry order does not change it,
        // matching the order-insensitive map equality.
        int hashCode5 = ((this.plannedByDimension.hashCode()) + combineFloat2) * 31;
        int hashCode6 = ((this.actualByDimension.hashCode()) + hashCode5) * 31;
        int hashCode7 = ((this.supplementalActualByDimension.hashCode()) + hashCode6) * 31;
        int hashCode8 = ((this.plannedTasksByDimension.hashCode()) + hashCode7) * 31;
        int hashCode9 = ((this.completedTasksByDimension.hashCode()) + hashCode8) * 31;
        int hashCode10 = ((this.missedTasksByDimension.hashCode()) + hashCode9) * 31;
        int hashCode11 = ((this.plannedHabitsByDimension.hashCode()) + hashCode10) * 31;
        int hashCode12 = ((this.completedHabitsByDimension.hashCode()) + hashCode11) * 31;
        // The last field, trendPoints, is added without a trailing multiply, ending the chain.
        return ((this.missedHabitsByDimension.hashCode()) + hashCode12) * 31 + ((this.trendPoints).hashCode());
    }

    @Override
    public final String toString() {
        // Builds a name=value listing of every field in declaration order; the maps and list print
        // through their own toString, so large summaries give long strings.
        StringBuilder sb = new StringBuilder("LensRangeSummary(mode=");
        sb.append(this.mode);
        sb.append(", window=");
        sb.append(this.window);
        sb.append(", pageIndex=");
        sb.append(this.pageIndex);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", totalPlannedMinutes=");
        sb.append(this.totalPlannedMinutes);
        sb.append(", totalActualMinutes=");
        // Each appendPair call gets two consecutive int fields, the label between them and the
        // label of the field after them, keeping the declaration order.
        StringFormatUtils.appendPair(sb, this.totalActualMinutes, ", totalUntrackedMinutes=", this.totalUntrackedMinutes, ", totalFocusGapMinutes=");
        StringFormatUtils.appendPair(sb, this.totalFocusGapMinutes, ", supplementalActualMinutes=", this.supplementalActualMinutes, ", plannedTaskMinutes=");
        StringFormatUtils.appendPair(sb, this.plannedTaskMinutes, ", plannedHabitMinutes=", this.plannedHabitMinutes, ", plannedTimeOnlyMinutes=");
        StringFormatUtils.appendPair(sb, this.plannedTimeOnlyMinutes, ", unplannedDayMinutes=", this.unplannedDayMinutes, ", actualTimeOnlyMinutes=");
        StringFormatUtils.appendPair(sb, this.actualTimeOnlyMinutes, ", actualTaskMinutes=", this.actualTaskMinutes, ", actualHabitMinutes=");
        StringFormatUtils.appendPair(sb, this.actualHabitMinutes, ", plannedTaskCount=", this.plannedTaskCount, ", completedTaskCount=");
        StringFormatUtils.appendPair(sb, this.completedTaskCount, ", missedTaskCount=", this.missedTaskCount, ", plannedHabitCount=");
        StringFormatUtils.appendPair(sb, this.plannedHabitCount, ", completedHabitCount=", this.completedHabitCount, ", missedHabitCount=");
        // missedHabitCount follows the label left by the last appendPair and is appended directly.
        sb.append(this.missedHabitCount);
        sb.append(", averagePlanCompleteness=");
        sb.append(this.averagePlanCompleteness);
        sb.append(", averageAdherence=");
        sb.append(this.averageAdherence);
        sb.append(", plannedByDimension=");
        sb.append(this.plannedByDimension);
        sb.append(", actualByDimension=");
        sb.append(this.actualByDimension);
        sb.append(", supplementalActualByDimension=");
        sb.append(this.supplementalActualByDimension);
        sb.append(", plannedTasksByDimension=");
        sb.append(this.plannedTasksByDimension);
        sb.append(", completedTasksByDimension=");
        sb.append(this.completedTasksByDimension);
        sb.append(", missedTasksByDimension=");
        sb.append(this.missedTasksByDimension);
        sb.append(", plannedHabitsByDimension=");
        sb.append(this.plannedHabitsByDimension);
        sb.append(", completedHabitsByDimension=");
        sb.append(this.completedHabitsByDimension);
        sb.append(", missedHabitsByDimension=");
        sb.append(this.missedHabitsByDimension);
        sb.append(", trendPoints=");
        sb.append(this.trendPoints);
        sb.append(")");
        return sb.toString();
    }
}
