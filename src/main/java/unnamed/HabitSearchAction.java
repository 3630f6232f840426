/*
 * Runs one of two habit-search callbacks, picked by branch. Each logs through logger, reports an
 * event under "habits" to tracker cast to PerfBaselineLogger, and writes the state holders. The
 * holders' value types differ by branch: branch 0 reads searchVisible as a Boolean, while the
 * other branch reads searchVisible as a String and searchQuery as a millisecond Number, then
 * stores a String in searchVisible and a Boolean in searchOpenedAt.
 */
package unnamed;

import java.util.Collections;

/**
 * Toggles or closes the habit search on the tasks screen, logging the change and
 * reporting it to the tracker.
 */
public final class HabitSearchAction implements Action {

    public final Logger logger;

    public final Tracer tracker;

    public final MutableStateHolder searchVisible;

    public final MutableStateHolder searchQuery;

    public final MutableStateHolder searchOpenedAt;

    public final int branch;

    @Override
    public final Object run() {
        switch (this.branch) {
            case 0: {
                long elapsedMs = Clock.nowMillis();
                // The logged active value is the negation of the current flag, which is the state
                // the flag will have after the toggle below.
                this.logger.debug("TasksScreen.searchToggled", "Habit search toggled", MapUtils.mapOf(new KeyValuePair("tab", "habits"), new KeyValuePair("active", Boolean.valueOf(!((Boolean) this.searchVisible.getValue()).booleanValue())), new KeyValuePair("elapsedMs", Long.valueOf(elapsedMs))));
                // Checked before the flip: closing clears the query, and opening records the open
                // time.
                if (((Boolean) this.searchVisible.getValue()).booleanValue()) {
                    this.searchQuery.setValue("");
                } else {
                    this.searchOpenedAt.setValue(Long.valueOf(elapsedMs));
                }
                // The event name reads the flag after the flip, so a search that has just opened
                // reports search_opened.
                this.searchVisible.setValue(Boolean.valueOf(!((Boolean) this.searchVisible.getValue()).booleanValue()));
                ((PerfBaselineLogger) this.tracker).logEvent("habits", ((Boolean) this.searchVisible.getValue()).booleanValue() ? "search_opened" : "search_closed", Collections.singletonMap("elapsedMs", Long.valueOf(elapsedMs)));
                return vg4.a;
            }
            default: {
                long now = Clock.nowMillis();
                // elapsedSinceOpenMs is now minus the stored time, so a stored 1000 and a now of
                // 4500 give 3500.
                this.logger.debug("TasksScreen.searchClosed", "Habit search closed", MapUtils.mapOf(new KeyValuePair("queryLength", Integer.valueOf(((String) this.searchVisible.getValue()).length())), new KeyValuePair("elapsedSinceOpenMs", Long.valueOf(now - ((Number) this.searchQuery.getValue()).longValue()))));
                ((PerfBaselineLogger) this.tracker).logEvent("habits", "search_closed", Collections.singletonMap("elapsedSinceOpenMs", Long.valueOf(now - ((Number) this.searchQuery.getValue()).longValue())));
                this.searchVisible.setValue("");
                this.searchOpenedAt.setValue(Boolean.FALSE);
                return vg4.a;
            }
        }
    }

    public HabitSearchAction(final Logger logger, final Tracer tracker, final MutableStateHolder tabFilter, final MutableStateHolder tasksState, final MutableStateHolder phase, final int branch) {
        this.branch = branch;
        this.logger = logger;
        this.tracker = tracker;
        this.searchVisible = tabFilter;
        this.searchQuery = tasksState;
        this.searchOpenedAt = phase;
    }
}
