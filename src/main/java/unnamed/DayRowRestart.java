/*
 * Holds every argument of one ChartSectionKt.DayRow call so that k can repeat the call with the
 * same values and a fresh composer. Unlike DayRowCardBody, the fields follow DayRow's parameter
 * order: each rank sits right after its own value. The fields must stay in step with DayRow's
 * parameter list, or a repeat would pass values into the wrong slots.
 */
package unnamed;

/** Restart block of ChartSectionKt.DayRow: the same arguments, flags and defaults again. */
public final class DayRowRestart implements hc1 {
    public final AppPreferencesState preferences;
    public final String key;
    public final String title;
    public final long color;
    public final int plannedMinutes;
    public final int actualMinutes;
    public final String label;
    public final String value;
    public final double score;
    public final String scoreRank;
    public final double change;
    public final String changeRank;
    public final int streak;
    public final String streakRank;
    /**
     * The caller's change flags and the defaults mask are stored as they were passed, so a repeat
     * sees the same defaults as the first call.
     */
    public final int changed;
    public final int defaults;

    public DayRowRestart(AppPreferencesState preferences, String key, String title, long color, int plannedMinutes, int actualMinutes,
            String label, String value, double score, String scoreRank, double change, String changeRank, int streak,
            String streakRank, int changed, int defaults) {
        this.preferences = preferences;
        this.key = key;
        this.title = title;
        this.color = color;
        this.plannedMinutes = plannedMinutes;
        this.actualMinutes = actualMinutes;
        this.label = label;
        this.value = value;
        this.score = score;
        this.scoreRank = scoreRank;
        this.change = change;
        this.changeRank = changeRank;
        this.streak = streak;
        this.streakRank = streakRank;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The flags come from the stored field with bit 1 set, not from k's second argument. The
        // defaults mask is passed through unchanged.
        ChartSectionKt.DayRow(this.preferences, this.key, this.title, this.color, this.plannedMinutes, this.actualMinutes,
                this.label, this.value, this.score, this.scoreRank, this.change, this.changeRank, this.streak,
                this.streakRank, (Composer) composer, ComposerFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return vg4.a;
    }
}
