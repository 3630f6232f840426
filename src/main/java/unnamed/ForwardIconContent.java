package unnamed;

/** R8 content class: kind 0 is the forward arrow of StatsChartsKt.DateRangeHeader (the window one step nearer today). */
public final class ForwardIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Strings strings;

    public ForwardIconContent(int kind, Strings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Controls.icon(composer, "ArrowForward", this.strings.nextDayLabel(), null, 0L);
        return vg4.a;
    }
}
