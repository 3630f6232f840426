/*
 * Keeps a summary, the preferences, the caller's changed bits and a kind, and on k composes one
 * ScheduleSection function again with them: kind 0 draws the progress bar, any other kind the
 * selected title. The changedArg given to k is not read.
 */
package unnamed;

/** R8 restart block: composes the function again with the same arguments (0 ScheduleSection.renderProgressBar, 1 ScheduleSection.renderSelectedTitle). */
public final class ScheduleSectionRestart implements hc1 {
    public final ScheduleSummary item;
    public final AppPreferencesState prefs;
    public final int changed;
    public final int kind;

    public ScheduleSectionRestart(ScheduleSummary item, AppPreferencesState prefs, int changed, int kind) {
        this.item = item;
        this.prefs = prefs;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // The stored bits get their lowest bit set before conversion, so every restart passes the
        // same flags.
        int flags = iy2.E(changed | 1);
        if (kind == 0) {
            ScheduleSection.renderProgressBar(item, prefs, c, flags);
        } else {
            ScheduleSection.renderSelectedTitle(item, prefs, c, flags);
        }
        return vg4.a;
    }
}
