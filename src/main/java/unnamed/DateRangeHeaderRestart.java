/*
 * Holds the arguments of one DateRangeHeader call and, when invoked with a composer, calls
 * DateRangeHeader again with the same period, end day, callbacks and flags.
 */
package unnamed;

import java.time.LocalDate;

/** Restart block of StatsChartsKt.DateRangeHeader. */
public final class DateRangeHeaderRestart implements hc1 {
    public final int currentPeriod;
    public final LocalDate selectedEnd;
    public final Action onNavigate;
    public final Action onPrev;
    public final Action onNext;
    public final int changed;

    public DateRangeHeaderRestart(int currentPeriod, LocalDate selectedEnd, Action onNavigate, Action onPrev, Action onNext, int changed) {
        this.currentPeriod = currentPeriod;
        this.selectedEnd = selectedEnd;
        this.onNavigate = onNavigate;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The stored flags are passed through ComposerFlags.updateChangedFlags with bit 0 set, so
        // a stored 0 goes in as 1 and a stored 4 as 5 on every re-run.
        StatsChartsKt.DateRangeHeader(this.currentPeriod, this.selectedEnd, this.onNavigate, this.onPrev, this.onNext, (Composer) composer,
                ComposerFlags.updateChangedFlags(this.changed | 1));
        return vg4.a;
    }
}
