/*
 * Handles a task edit submission. While savingFlag is FALSE it sets the flag to TRUE, asks
 * AppHelpers2.shouldScheduleReminder whether to schedule, and wraps that result in a
 * TaskSaveAction. It then launches a TaskUpdateAction in the view model's scope for the task whose
 * id is viewModel.lensTitle. Constructor arguments are stored under other names; for example,
 * errorFlag becomes savingFlag and sheetState becomes errorState.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TaskUpdateHandler implements dc1 {

    public final String editorKey;

    public final boolean isNewTask;

    public final boolean isReadOnly;

    public final LensStateHolder viewModel;

    public final MutableStateHolder savingFlag;

    public final ReadableState taskStateFlow;

    public final PermissionState navigator;

    public final Action onDone;

    public final MutableStateHolder errorState;

    public final CoroutineScope scope;

    public final SingleFlightGate dispatcher;

    public final String screen;

    public TaskUpdateHandler(final String editorKey, final boolean isNewTask, final boolean isReadOnly, final LensStateHolder viewModel, final MutableStateHolder errorFlag, final ReadableState existingTask, final PermissionState navController, final Action snackbarHostState, final MutableStateHolder sheetState, final CoroutineScope coroutineScope, final SingleFlightGate canvasLock, final String tvVersion) {
        this.editorKey = editorKey;
        this.isNewTask = isNewTask;
        this.isReadOnly = isReadOnly;
        this.viewModel = viewModel;
        this.savingFlag = errorFlag;
        this.taskStateFlow = existingTask;
        this.navigator = navController;
        this.onDone = snackbarHostState;
        this.errorState = sheetState;
        this.scope = coroutineScope;
        this.dispatcher = canvasLock;
        this.screen = tvVersion;
    }

    @Override
    public final Object invoke(Object obj) {
        final EditTaskInput editTaskInput = (EditTaskInput) obj;
        editTaskInput.getClass();
        // A call while savingFlag is TRUE returns at once, so a second submission during a save
        // starts nothing.
        if (!((Boolean) this.savingFlag.getValue()).booleanValue()) {
            this.savingFlag.setValue(Boolean.TRUE);
            TaskOccurrence occurrence = ((EditTaskUiState) this.taskStateFlow.getValue()).occurrence;
            // With no occurrence, the status passed is "pending"; the occurrence itself is read
            // again from taskStateFlow for the last argument.
            boolean scheduled = AppHelpers2.shouldScheduleReminder(this.editorKey, editTaskInput.title, editTaskInput.dueDate, editTaskInput.recurrenceEnabled, occurrence != null ? occurrence.status : "pending", editTaskInput.notificationMode, editTaskInput.customNotificationMinutes, this.isNewTask, this.isReadOnly, ((EditTaskUiState) this.taskStateFlow.getValue()).occurrence);
            // savingFlag is handed to TaskSaveAction together with the scheduling result. This
            // handler clears the flag itself only when no update is launched.
            TaskSaveAction saveAction = new TaskSaveAction(scheduled, this.navigator, this.onDone, this.errorState, this.scope, this.savingFlag, this.dispatcher, this.screen);
            this.viewModel.getClass();
            String lensTitle = this.viewModel.lensTitle;
            if (lensTitle != null) {
                // The log records the task id, title, tag count and recurrence flag; tags must be
                // non-null for size().
                this.viewModel.logger.info("EditTaskViewModel.updateTask", "Task update requested from UI", MapUtils.mapOf(new KeyValuePair("taskId", lensTitle), new KeyValuePair("title", editTaskInput.title), new KeyValuePair("tagCount", Integer.valueOf(editTaskInput.tags.size())), new KeyValuePair("recurrenceEnabled", Boolean.valueOf(editTaskInput.recurrenceEnabled))));
                // TaskUpdateAction receives saveAction, which carries the scheduling result and
                // savingFlag.
                CoroutineBuilders.launch(this.viewModel.scope, null, null, new TaskUpdateAction(this.viewModel, editTaskInput, lensTitle, saveAction, null), 3);
            } else {
                this.savingFlag.setValue(Boolean.FALSE);
            }
        }
        return vg4.a;
    }
}
