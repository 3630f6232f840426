package unnamed;

import java.time.format.DateTimeFormatter;

/** The chart cards' axis date format under the name TimeInsightsLaunchBlock 0 reads (ReportChartsKt's). */
public final class ChartFormats {
    public static final DateTimeFormatter dateFormatter = ReportChartsKt.dateFormatter;

    private ChartFormats() {
    }
}
