/*
 * Renders the inside of one day row card through the composer in a fixed order: the title tinted
 * with the row colour, a planned-against-actual line, then four labelled values. Everything is
 * captured in final fields by the constructor, and the render only reads them, so the same object
 * can draw the card any number of times.
 */
package unnamed;

import java.util.Locale;

/**
 * Body of ChartSectionKt.DayRow's card: the row's title in its colour, planned against actual
 * minutes, the row's own label and value, then the score, change and streak each with its rank.
 */
public final class DayRowCardBody implements ic1, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final AppPreferencesState preferences;
    public final String key;
    public final String title;
    public final long color;
    public final Strings strings;
    public final int plannedMinutes;
    public final int actualMinutes;
    public final String label;
    public final String value;
    public final double score;
    public final double change;
    public final int streak;
    public final String scoreRank;
    public final String changeRank;
    public final String streakRank;

    public DayRowCardBody(AppPreferencesState preferences, String key, String title, long color, Strings strings, int plannedMinutes,
            int actualMinutes, String label, String value, double score, double change, int streak, String scoreRank,
            String changeRank, String streakRank) {
        this.preferences = preferences;
        this.key = key;
        this.title = title;
        this.color = color;
        this.strings = strings;
        // Both minute counts go through UiUtils.formatDuration before they reach the catalog
        // pattern, so the pattern receives text rather than numbers.
        this.plannedMinutes = plannedMinutes;
        this.actualMinutes = actualMinutes;
        this.label = label;
        this.value = value;
        this.score = score;
        this.change = change;
        this.streak = streak;
        this.scoreRank = scoreRank;
        this.changeRank = changeRank;
        this.streakRank = streakRank;
    }

    /**
     * Passes all three arguments unchanged to invoke, so either entry point draws the same card.
     */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        standin.Controls.text(composer, this.title, null, this.color, null);
        // The plannedVsActual pattern gets the planned duration in its first placeholder and the
        // actual duration in its second. String.format here uses the default locale.
        standin.Controls.text(composer, String.format(this.strings.plannedVsActual(), UiUtils.formatDuration(this.plannedMinutes),
                UiUtils.formatDuration(this.actualMinutes)), null, 0L, null);
        ChartSectionKt.LabeledValue(fb2.a, this.label, this.value, composer, 0);
        // Locale.ROOT keeps '.' as the decimal mark whatever the device language. For example, a
        // score of 3.14159 with rank "A" shows "3.14 · A".
        ChartSectionKt.LabeledValue(fb2.a, this.strings.score(),
                String.format(Locale.ROOT, "%.2f", this.score) + " · " + this.scoreRank, composer, 0);
        // The '+' flag always prints a sign: 0.5 shows "+0.50", -1.234 shows "-1.23", and 0 shows
        // "+0.00".
        ChartSectionKt.LabeledValue(fb2.a, this.strings.getChange(),
                String.format(Locale.ROOT, "%+.2f", this.change) + " · " + this.changeRank, composer, 0);
        // The streak is a plain int joined to its rank, so 5 with "top" shows "5 · top".
        ChartSectionKt.LabeledValue(fb2.a, this.strings.streakLabel(), this.streak + " · " + this.streakRank, composer, 0);
        return vg4.a;
    }
}
