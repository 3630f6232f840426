/*
 * An immutable value holding the selected date, a loading flag, whole-day metrics, a per-dimension
 * list, trend data and an optional filter id. copy, equals, hashCode and toString each cover all
 * six fields.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;

public final class TimeVisualsState {
    public final LocalDate selectedDate;
    public final boolean isLoading;
    public final DayOverallMetrics dayOverall;
    public final List perDimension;
    public final TrendData trend;
    public final String selectedDimensionFilterId;

    public TimeVisualsState(LocalDate selectedDate, boolean isLoading, DayOverallMetrics dayOverall, List perDimension, TrendData trend, String str) {
        this.selectedDate = selectedDate;
        this.isLoading = isLoading;
        this.dayOverall = dayOverall;
        this.perDimension = perDimension;
        this.trend = trend;
        this.selectedDimensionFilterId = str;
    }

    /**
     * Each set bit of i keeps the source's field and each clear bit uses the argument: 1
     * selectedDate, 2 isLoading, 4 dayOverall, 8 perDimension, 16 trend, 32 filter id. For
     * example, i = 61 (every bit but 2) keeps everything except isLoading, which comes from the
     * argument.
     */
    public static TimeVisualsState copy(TimeVisualsState source, LocalDate selectedDate, boolean isLoading, DayOverallMetrics dayOverall, List perDimension, TrendData trend, String str, int i) {
        if ((i & 1) != 0) {
            selectedDate = source.selectedDate;
        }
        if ((i & 2) != 0) {
            isLoading = source.isLoading;
        }
        if ((i & 4) != 0) {
            dayOverall = source.dayOverall;
        }
        if ((i & 8) != 0) {
            perDimension = source.perDimension;
        }
        if ((i & 16) != 0) {
            trend = source.trend;
        }
        if ((i & 32) != 0) {
            str = source.selectedDimensionFilterId;
        }
        // A null source throws a NullPointerException here even when i is 0 and no field was read
        // from it.
        source.getClass();
        return new TimeVisualsState(selectedDate, isLoading, dayOverall, perDimension, trend, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeVisualsState)) {
            return false;
        }
        TimeVisualsState other = (TimeVisualsState) obj;
        // selectedDate, dayOverall and trend are compared by calling equals on this object's
        // values, so they must be non-null. perDimension and the filter id go through
        // Objects.equals and may be null.
        return this.selectedDate.equals(other.selectedDate) && this.isLoading == other.isLoading && this.dayOverall.equals(other.dayOverall) && Objects.equals(this.perDimension, other.perDimension) && this.trend.equals(other.trend) && Objects.equals(this.selectedDimensionFilterId, other.selectedDimensionFilterId);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. A null filter id contributes
        // only the final multiply, so it hashes the same as an id whose hashCode is 0.
        int result = this.trend.hashCode() + HashCombiner.combineList(this.perDimension, (this.dayOverall.hashCode() + HashCombiner.combine(this.selectedDate.hashCode() * 31, 31, this.isLoading)) * 31, 31);
        String str = this.selectedDimensionFilterId;
        if (str == null) {
            return result * 31;
        }
        return result * 31 + str.hashCode();
    }

    @Override
    public final String toString() {
        return "TimeVisualsState(selectedDate=" + this.selectedDate + ", isLoading=" + this.isLoading + ", dayOverall=" + this.dayOverall + ", perDimension=" + this.perDimension + ", trend=" + this.trend + ", selectedDimensionFilterId=" + this.selectedDimensionFilterId + ")";
    }
}
