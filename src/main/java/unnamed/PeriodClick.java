package unnamed;

/** R8 click class: kind 3 is a period chip of StatsChartsKt.PeriodSelector, which selects its days. */
public final class PeriodClick implements Action {
    public final int days;
    public final int kind;
    public final Function1 onDaysChange;

    public PeriodClick(int days, int kind, Function1 onDaysChange) {
        this.days = days;
        this.kind = kind;
        this.onDaysChange = onDaysChange;
    }

    @Override
    public Object invoke() {
        this.onDaysChange.invoke(this.days);
        return vg4.a;
    }
}
