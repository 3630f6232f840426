/*
 * Immutable screen state for a score detail view, holding a loading flag, a row list, a window
 * length in days and end date, a chart toggle and optional error text. copy builds a new instance
 * by mixing a source with its arguments. equals and hashCode compare and combine all six fields in
 * declaration order.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class ScoreDetailUiState {
    public final boolean isLoading;
    public final List rows;
    public final int windowSizeDays;
    public final LocalDate windowEnd;
    public final boolean showChartView;
    public final String error;

    public ScoreDetailUiState(boolean isLoading, List rows, int windowSizeDays,
                              LocalDate windowEnd, boolean showChartView, String error) {
        // rows must be non-null, since getClass throws NullPointerException otherwise. windowEnd
        // is not checked here, but equals and hashCode call its methods directly, so it must be
        // non-null for them to work.
        rows.getClass();
        this.isLoading = isLoading;
        this.rows = rows;
        this.windowSizeDays = windowSizeDays;
        this.windowEnd = windowEnd;
        this.showChartView = showChartView;
        this.error = error;
    }

    // Bits of mask select which values are taken from the source instead of the arguments.
    public static ScoreDetailUiState copy(ScoreDetailUiState source, boolean isLoading, List rows, int windowSizeDays, LocalDate windowEnd, boolean showChartView, String error, int mask) {
        // Example: mask 6 (2 plus 4) takes rows and windowSizeDays from source and keeps the other
        // four arguments. Mask 0 uses every argument, and mask 63 reproduces source.
        if ((mask & 1) != 0) { isLoading = source.isLoading; }
        if ((mask & 2) != 0) { rows = source.rows; }
        if ((mask & 4) != 0) { windowSizeDays = source.windowSizeDays; }
        if ((mask & 8) != 0) { windowEnd = source.windowEnd; }
        if ((mask & 16) != 0) { showChartView = source.showChartView; }
        if ((mask & 32) != 0) { error = source.error; }
        source.getClass();
        rows.getClass();
        return new ScoreDetailUiState(isLoading, rows, windowSizeDays, windowEnd, showChartView, error);
    }

    @Override
    public final String toString() {
        return "ScoreDetailUiState(isLoading=" + this.isLoading + ", rows=" + this.rows
                + ", windowSizeDays=" + this.windowSizeDays + ", windowEnd=" + this.windowEnd
                + ", showChartView=" + this.showChartView + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLoading) * 31;
        hash = HashCodeHelpers.combineObject(this.rows, hash, 31);
        hash = IntHashHelpers.combineInt(this.windowSizeDays, hash, 31);
        hash = HashCodeHelpers.combineBoolean((this.windowEnd.hashCode() + hash) * 31, 31, this.showChartView);
        // A null error adds 0 instead of throwing, which matches the null-tolerant areEqual used
        // in equals.
        return hash + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) { return true; }
        if (!(other instanceof ScoreDetailUiState)) { return false; }
        ScoreDetailUiState that = (ScoreDetailUiState) other;
        return this.isLoading == that.isLoading && Intrinsics.areEqual(this.rows, that.rows)
                && this.windowSizeDays == that.windowSizeDays && this.windowEnd.equals(that.windowEnd)
                && this.showChartView == that.showChartView && Intrinsics.areEqual(this.error, that.error);
    }
}
