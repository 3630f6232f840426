/*
 * Wraps a follow-up action with an analytics log call, so that one class serves several UI click
 * handlers chosen by an integer kind. Each invoke logs one event through the shared logger, runs
 * the wrapped action and returns Unit. Kinds 1 to 5 log the same lenses CTA event and differ only
 * in the section value they attach; kind 7 tags a database clean-up action.
 */
package unnamed;

import kotlin.Unit;

public final class AnalyticsTask implements Action, Callback0 {

    /**
     * Selects the event in invoke; values 0 through 7 have their own branches and any other value
     * falls to the add-task event.
     */
    public final int kind;

    public final Action next;

    public final Logger analytics;

    /**
     * Fixes kind at 6, the manual-backup event.
     */
    public AnalyticsTask(Action next, Logger analytics) {
        this.kind = 6;
        this.next = next;
        this.analytics = analytics;
    }

    /**
     * The argument order differs from the two-argument constructor: logger first, then action,
     * then kind.
     */
    public AnalyticsTask(Logger p0, Action p1, int p2) {
        this.kind = p2;
        this.analytics = p0;
        this.next = p1;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.analytics.log("AutoBackupFailureMessageCard", "Dismiss auto-backup failure message clicked", EmptyMap.INSTANCE);
                this.next.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                AnalyticsTracker2.logWithProperty("section", "notes", this.analytics, "LensesScreen.ctaTapped", "CTA button tapped");
                this.next.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                AnalyticsTracker2.logWithProperty("section", "time", this.analytics, "LensesScreen.ctaTapped", "CTA button tapped");
                this.next.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                AnalyticsTracker2.logWithProperty("section", "tasks", this.analytics, "LensesScreen.ctaTapped", "CTA button tapped");
                this.next.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                AnalyticsTracker2.logWithProperty("section", "habits", this.analytics, "LensesScreen.ctaTapped", "CTA button tapped");
                this.next.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                AnalyticsTracker2.logWithProperty("section", "journal", this.analytics, "LensesScreen.ctaTapped", "CTA button tapped");
                this.next.invoke();
                return Unit.INSTANCE;
            }
            // Here the action runs before the log call, unlike the other branches, so an exception
            // thrown by the backup action stops the event from being logged.
            case 6: {
                this.next.invoke();
                this.analytics.log("SettingsScreen.autoBackup", "Manual backup triggered", EmptyMap.INSTANCE);
                return Unit.INSTANCE;
            }
            case 7: {
                AnalyticsTracker2.logWithProperty("action", "clean_stale", this.analytics, "SettingsScreen.dbArtifactActionTapped", "Database artifact action tapped");
                this.next.invoke();
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 7, including negative values, logs the add-task event.
            default: {
                this.analytics.log("TasksScreen", "Add task FAB clicked", EmptyMap.INSTANCE);
                this.next.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
