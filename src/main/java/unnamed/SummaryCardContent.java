/*
 * Fills a summary card with three label and value rows through StatsChartsKt.LabelPair, in order:
 * the average score, the latest score and the active day count.
 */
package unnamed;

import java.util.Locale;

/** Body of StatsChartsKt.SummaryRow's card: the mean score, the latest row's score (a dash when there is none) and the active days. */
public final class SummaryCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Strings strings;
    public final double average;
    public final TaskScore latest;
    public final int activeDays;

    public SummaryCardContent(Strings strings, double average, TaskScore latest, int activeDays) {
        this.strings = strings;
        this.average = average;
        this.latest = latest;
        this.activeDays = activeDays;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        // Locale.ROOT keeps the decimal separator a dot in any device locale, and %.2f rounds to
        // two places, so 3.456 shows as 3.46.
        StatsChartsKt.LabelPair(this.strings.averageLabel(), String.format(Locale.ROOT, "%.2f", this.average), 0L, composer, 0, 4);
        // A null latest shows an em dash in place of a number, so the row still appears when there
        // is no score.
        StatsChartsKt.LabelPair(this.strings.latestLabel(),
                this.latest != null ? String.format(Locale.ROOT, "%.2f", this.latest.getScore()) : "\u2014", 0L, composer, 0, 4);
        // The day count is printed as a plain integer with no rounding.
        StatsChartsKt.LabelPair(this.strings.activeDaysLabel(), String.valueOf(this.activeDays), 0L, composer, 0, 4);
        return vg4.a;
    }
}
