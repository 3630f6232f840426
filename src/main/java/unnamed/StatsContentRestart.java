/*
 * Keeps every argument of one StatsChartsKt.StatsContent call so the composer can run that call
 * again. k passes the twelve values back in their original order, together with the composer it is
 * given and both flag words, and then returns vg4.a.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

/** Restart block of StatsChartsKt.StatsContent: the same arguments and both flag words again. */
public final class StatsContentRestart implements hc1 {
    public final int periodDays;
    public final LocalDate endDate;
    public final List stats;
    public final Map summaryMap;
    public final boolean isLoading;
    public final boolean showAnalytics;
    public final Function1 onDaysChange;
    public final Action onNavigate;
    public final Action onPrev;
    public final Action onNext;
    public final Function1 onToggle;
    public final Modifier modifier;
    public final int changed;
    /**
     * The second flag word. k converts it exactly as it was captured, without setting any bit.
     */
    public final int changed1;

    public StatsContentRestart(int periodDays, LocalDate endDate, List stats, Map summaryMap, boolean isLoading, boolean showAnalytics,
            Function1 onDaysChange, Action onNavigate, Action onPrev, Action onNext, Function1 onToggle, Modifier modifier, int changed,
            int changed1) {
        this.periodDays = periodDays;
        this.endDate = endDate;
        this.stats = stats;
        this.summaryMap = summaryMap;
        this.isLoading = isLoading;
        this.showAnalytics = showAnalytics;
        this.onDaysChange = onDaysChange;
        this.onNavigate = onNavigate;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // Only the first flag word has bit 0 or'd in before ComposerFlags.updateChangedFlags. With
        // changed 0b110, the call receives the conversion of 0b111, while changed1 passes through
        // unchanged. The composer argument must be a Composer, or the cast throws.
        StatsChartsKt.StatsContent(this.periodDays, this.endDate, this.stats, this.summaryMap, this.isLoading, this.showAnalytics,
                this.onDaysChange, this.onNavigate, this.onPrev, this.onNext, this.onToggle, this.modifier, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1), ComposerFlags.updateChangedFlags(this.changed1));
        return vg4.a;
    }
}
