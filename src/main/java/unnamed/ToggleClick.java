package unnamed;

/** R8 click class: kind 1 is a chip of StatsChartsKt.ToggleRow, which shows the analytics (true) or the table (false). */
public final class ToggleClick implements Action {
    public final Function1 onToggle;
    public final boolean analytics;
    public final int kind;

    public ToggleClick(Function1 onToggle, boolean analytics, int kind) {
        this.onToggle = onToggle;
        this.analytics = analytics;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onToggle.invoke(this.analytics);
        return vg4.a;
    }
}
