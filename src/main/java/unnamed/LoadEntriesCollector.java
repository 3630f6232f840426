/*
 * Receives each list of planned tasks for a date. It writes that list, plus a task-picker list
 * derived from it, into the view model's UI state. The first emission also logs a summary and
 * reports the planned-tasks part as loaded for the given request id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.BooleanRef;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class LoadEntriesCollector implements ValueCollector {
    /**
     * Flag object passed in by the creator, so the first-emission work runs only once across all
     * emissions this collector receives.
     */
    public final BooleanRef loadedOnce;
    public final boolean isToday;
    public final long requestId;
    public final LocalDate selectedDate;
    public final TimeViewModel viewModel;

    public LoadEntriesCollector(TimeViewModel viewModel, BooleanRef loadedOnce, long requestId, LocalDate selectedDate, boolean isToday) {
        this.viewModel = viewModel;
        this.loadedOnce = loadedOnce;
        this.requestId = requestId;
        this.selectedDate = selectedDate;
        this.isToday = isToday;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        List list = (List) value;
        FeatureFlagValues flags = FeatureFlags.current;
        // With newSyncEnabled on, items whose isHidden flag is set are dropped before anything
        // else sees the list, so the count logged below is the visible count.
        if (FeatureFlags.current.newSyncEnabled) {
            Iterable<PastOccurrence> iterable = list;
            ArrayList visible = new ArrayList();
            for (PastOccurrence pastOccurrence : iterable) {
                if (!pastOccurrence.isHidden) {
                    visible.add(pastOccurrence);
                }
            }
            list = visible;
        }
        MutableStateFlowImpl uiState = this.viewModel.uiState;
        // Compare-and-set retry: if another writer changed uiState between the read and the write,
        // the copy is rebuilt from the newer state, so that writer's changes are kept.
        while (true) {
            Object current = uiState.getValue();
            TimeScreenUiState state = (TimeScreenUiState) current;
            // Mask 1999 sets every bit except 16 and 32, so only taskPickerTasks and plannedTasks
            // are replaced and the other nine properties carry over.
            if (uiState.compareAndSet(current, TimeScreenUiState.copy$default(state, null, null, null, null, TaskPickerResolver.resolveDateTabTaskPickerTasks(list, state.tasks), list, null, null, false, false, null, 1999))) {
                break;
            }
        }
        if (!this.loadedOnce.element) {
            this.loadedOnce.element = true;
            this.viewModel.logger.log("TimeViewModel.loadEntriesForDate", "Initial planned tasks received", MapUtils.mapOf(new KeyValuePair[]{new KeyValuePair("requestId", String.valueOf(this.requestId)), new KeyValuePair("selectedDate", this.selectedDate.toString()), new KeyValuePair("plannedTasksSource", this.isToday ? "today" : "due_on_date"), new KeyValuePair("plannedTaskCount", new Integer(list.size()))}));
            this.viewModel.onContentLoaded(this.requestId, DateContentPart.PLANNED_TASKS);
        }
        return Unit.INSTANCE;
    }
}
