package unnamed;

import java.util.Locale;

/**
 * The Views tab's trend charts' y-axis formatters (ReportChartsKt.renderOverview): kind 3 the score
 * chart and kind 2 the progress chart, with two decimals; kind 1 the rank chart and kind 4 the streak
 * chart, as whole numbers.
 */
public final class IndexLabelFormatter implements LabelFormatter {
    public final int kind;

    public IndexLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence format(FormatContext formatContext, double value) {
        if (this.kind == 1 || this.kind == 4) {
            return String.valueOf(Math.round(value));
        }
        return String.format(Locale.ROOT, "%.2f", value);
    }
}
