package unnamed;

/** R8 content class: kind 29 is the back arrow of StatsChartsKt.DateRangeHeader's navigate button. */
public final class BackIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Strings strings;

    public BackIconContent(int kind, Strings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        standin.Controls.icon(composer, "ArrowBack", this.strings.getBackLabel(), null, 0L);
        return vg4.a;
    }
}
