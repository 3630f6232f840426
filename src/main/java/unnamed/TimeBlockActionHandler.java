/*
 * Handles the confirm action of a time block modal. It logs the tap first. When the modal is
 * editing an existing entry, it launches one job that updates that entry and another that saves
 * its labels. Otherwise it fills a missing end date or time from the start, logs and launches
 * creation of a manual entry, and for a create modal also creates the time block with the labels.
 * Both paths end by clearing the pending state.
 */
package unnamed;

import kotlin.Unit;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TimeBlockActionHandler implements TimeBlockActionListener {
    public final Logger analytics;
    public final TimeBlockModalState modalState;
    public final TimeViewModel entryViewModel;
    public final TimeBlockViewModel blockViewModel;
    public final MutableStateHolder pendingState;

    public TimeBlockActionHandler(
            Logger analytics,
            TimeBlockModalState modalState,
            TimeViewModel entryViewModel,
            TimeBlockViewModel blockViewModel,
            MutableStateHolder pendingState) {
        this.analytics = analytics;
        this.modalState = modalState;
        this.entryViewModel = entryViewModel;
        this.blockViewModel = blockViewModel;
        this.pendingState = pendingState;
    }

    /**
     * Arguments arrive untyped in TimeBlockActionListener's order and are cast here; only the
     * seventh, the focus rating, is typed.
     */
    @Override
    public final Object handleAction(
            Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Double focusRating, Object p8, Object p9) {
        DimensionHolder dimension = (DimensionHolder) p1;
        String taskId = (String) p2;
        LocalDate startDate = (LocalDate) p3;
        LocalTime startTime = (LocalTime) p4;
        LocalDate endDate = (LocalDate) p5;
        LocalTime endTime = (LocalTime) p6;
        String notes = (String) p8;
        List labels = (List) p9;
        // dimension, startDate and startTime must be non-null; otherwise getClass throws
        // NullPointerException before anything is logged or launched.
        dimension.getClass();
        String projectId = dimension.projectId;
        String dimensionId = dimension.dimensionId;
        startDate.getClass();
        startTime.getClass();
        Map map = Collections.singletonMap("action", "confirm");
        map.getClass();
        this.analytics.debug("TimeBlockModal.actionTapped", "Modal action tapped", map);
        TimeBlockModalState modalState = this.modalState;
        // Only an EditModalState counts as editing; every other state, including a create state,
        // takes the creation path.
        boolean editing = modalState instanceof EditModalState;
        TimeViewModel entryViewModel = this.entryViewModel;
        TimeBlockViewModel blockViewModel = this.blockViewModel;

        if (editing) {
            TimeEntry existingEntry = ((EditModalState) modalState).entry;
            String entryId = existingEntry.id;
            // The entry's existing date-time is passed to the update job along with the new date
            // and time values.
            LocalDateTime entryDateTime = existingEntry.dateTime;
            entryViewModel.getClass();
            entryId.getClass();
            dimensionId.getClass();
            projectId.getClass();
            CoroutineBuilders.launch(
                    entryViewModel.scope,
                    null,
                    null,
                    new EntryUpdateJob(
                            focusRating,
                            notes,
                            entryDateTime,
                            startDate,
                            startTime,
                            endDate,
                            endTime,
                            projectId,
                            taskId,
                            dimensionId,
                            entryViewModel,
                            entryId,
                            null),
                    3);
            String tagEntryId = existingEntry.id;
            blockViewModel.getClass();
            tagEntryId.getClass();
            // Labels are saved by a job launched separately from the update, keyed by the same
            // entry id.
            CoroutineBuilders.launch(
                    blockViewModel.scope, null, null, new TagListJob(blockViewModel, tagEntryId, labels, null, 0), 3);
        } else {
            // A missing end date or time falls back to the start, giving a zero-length entry when
            // both are absent.
            if (endDate == null) {
                endDate = startDate;
            }
            if (endTime == null) {
                endTime = startTime;
            }
            // saveHandler bundles the block view model with the labels and is handed to the create
            // job.
            LambdaDispatcher saveHandler = new LambdaDispatcher(19, blockViewModel, labels);
            entryViewModel.getClass();
            dimensionId.getClass();
            projectId.getClass();
            Logger logger = entryViewModel.logger;
            KeyValuePair dimensionPair = new KeyValuePair("dimensionId", dimensionId);
            // A null task id is logged as "none", while the create job still receives the null.
            String taskValue = taskId == null ? "none" : taskId;
            KeyValuePair[] pairs = new KeyValuePair[4];
            pairs[0] = dimensionPair;
            pairs[1] = new KeyValuePair("taskId", taskValue);
            // Start and end are logged as ISO date-time strings from LocalDateTime.toString.
            String start = LocalDateTime.of(startDate, startTime).toString();
            pairs[2] = new KeyValuePair("start", start);
            String end = LocalDateTime.of(endDate, endTime).toString();
            pairs[3] = new KeyValuePair("end", end);
            logger.info("TimeViewModel.createManualEntry", "Creating manual time entry", MapUtils.mapOf(pairs));
            CoroutineBuilders.launch(
                    entryViewModel.scope,
                    null,
                    null,
                    new EntryCreateJob(
                            focusRating,
                            notes,
                            startDate,
                            startTime,
                            endDate,
                            endTime,
                            projectId,
                            taskId,
                            dimensionId,
                            entryViewModel,
                            saveHandler,
                            null),
                    3);
            // Only a create modal carries a block whose id is used to create the time block; other
            // non-edit states skip this step.
            if (modalState instanceof CreateModalState) {
                blockViewModel.createTimeBlock(((CreateModalState) modalState).block.id, labels);
            }
        }
        // Runs after either path, resetting the pending value to null.
        this.pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
