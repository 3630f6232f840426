/*
 * A content slot that shows the strings' latest label as text. invoke never reads kind or scope,
 * so every instance draws the same text.
 */
package unnamed;

/** R8 content class: kind 10 is the text of StatsChartsKt.DateRangeHeader's jump-to-latest button. */
public final class LatestButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Strings strings;

    public LatestButtonContent(int kind, Strings strings) {
        this.kind = kind;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.Controls.text(composer, this.strings.latestLabel(), null, 0L, null);
        return vg4.a;
    }
}
