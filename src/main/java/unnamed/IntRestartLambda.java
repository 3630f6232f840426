package unnamed;

/** Restart block of a composable whose only argument is its flags: kind 3 ScoreHistorySection.HourAxis, kind 27 StatsChartsKt.StatsHeader. */
public final class IntRestartLambda implements hc1 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        if (this.kind == 27) {
            StatsChartsKt.StatsHeader(ComposerFlags.updateChangedFlags(this.changed | 1), (Composer) composer);
        } else {
            ScoreHistorySection.HourAxis(ComposerFlags.updateChangedFlags(this.changed | 1), (Composer) composer);
        }
        return vg4.a;
    }
}
