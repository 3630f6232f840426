/*
 * Handles the selection of a tab in the tasks screen, where index 0 picks the habits tab and every
 * other index picks the tasks tab. Both branches follow the same order: log the selection, store a
 * fresh interaction trace in the mutable state, log a perf start event keyed by that trace's id,
 * and then navigate.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collections;
import java.util.Map;

public final class TabSelectAction implements Action {

    /**
     * Only 0 selects habits; any other value, negatives included, falls to the default branch.
     */
    public final int tabIndex;
    public final Logger phpwContentApp;
    public final Tracer appPresenter;
    public final MutableState permissionChannel;
    public final IndexState iconId;

    public TabSelectAction(final Logger phpwContentApp,
                           final Tracer appPresenter,
                           final MutableState permissionChannel,
                           final IndexState iconId,
                           final int tabIndex) {
        this.tabIndex = tabIndex;
        this.phpwContentApp = phpwContentApp;
        this.appPresenter = appPresenter;
        this.permissionChannel = permissionChannel;
        this.iconId = iconId;
    }

    @Override
    public final Object invoke() {
        switch (this.tabIndex) {
            default:
                this.phpwContentApp.log("TasksScreen.tabSelected", "Tab selected",
                        Collections.singletonMap("tab", "tasks"));
                long tapMs = IconCache.now();
                // A tap at 1700 ms gives the id "tasks_tab_tasks_1700".
                String interactionId = "tasks_tab_tasks_" + tapMs;
                this.permissionChannel.setValue(new TaskTabInteractionTrace(interactionId, "tasks", tapMs));
                // The trace is read back from the state and not taken from the local object; a
                // null value there gives a null interactionId in the event.
                TaskTabInteractionTrace trace = (TaskTabInteractionTrace) this.permissionChannel.getValue();
                String traceId = trace != null ? trace.interactionId : null;
                Map params = MapUtils.mapOf(
                        new KeyValuePair("interactionId", traceId),
                        new KeyValuePair("tab", "tasks"),
                        new KeyValuePair("tapMs", Long.valueOf(tapMs)));
                ((PerfBaselineLogger) this.appPresenter).logEvent("tasks", "tab_interaction_start", params);
                // Page 1 is the tasks tab and page 0 the habits tab, as in the other branch.
                this.iconId.navigateTo(1);
                return Unit.INSTANCE;

            case 0:
                this.phpwContentApp.log("TasksScreen.tabSelected", "Tab selected",
                        Collections.singletonMap("tab", "habits"));
                long tapMs2 = IconCache.now();
                String interactionId2 = "tasks_tab_habits_" + tapMs2;
                this.permissionChannel.setValue(new TaskTabInteractionTrace(interactionId2, "habits", tapMs2));
                TaskTabInteractionTrace trace2 = (TaskTabInteractionTrace) this.permissionChannel.getValue();
                String traceId2 = trace2 != null ? trace2.interactionId : null;
                Map params2 = MapUtils.mapOf(
                        new KeyValuePair("interactionId", traceId2),
                        new KeyValuePair("tab", "habits"),
                        new KeyValuePair("tapMs", Long.valueOf(tapMs2)));
                ((PerfBaselineLogger) this.appPresenter).logEvent("tasks", "tab_interaction_start", params2);
                this.iconId.navigateTo(0);
                return Unit.INSTANCE;
        }
    }
}
