/*
 * Holds the four arguments of one ResultKt.TitleForPeriod call together with its changed mask.
 * When invoked with a composer, it calls TitleForPeriod again with them and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of the score detail's period title (kind 8): composes ResultKt.TitleForPeriod again with the same arguments. */
public final class TitleForPeriodRestart implements hc1 {
    public final ChartRange range;
    public final String periodLabel;
    public final sb1 onBack;
    public final ScoreDetailViewModel viewModel;
    public final int changed;
    public final int kind;

    public TitleForPeriodRestart(ChartRange range, String periodLabel, sb1 onBack, ScoreDetailViewModel viewModel, int changed, int kind) {
        this.range = range;
        this.periodLabel = periodLabel;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives as an untyped Object and is cast here. The 1 is ORed into a copy of
        // the saved mask on each call, so the changed field itself stays the same across restarts.
        ResultKt.TitleForPeriod(this.range, this.periodLabel, this.onBack, this.viewModel, (Composer) composer,
                iy2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
