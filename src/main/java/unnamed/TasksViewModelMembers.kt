package unnamed

import java.time.LocalDate
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// TasksViewModel's members under the names the other Kotlin files use.

/** The day-metrics strip above the habits. */
val TasksViewModel.dayMetricStrip get() = visibilityFlow

fun TasksViewModel.buildDayMetricRows(metrics: TaskMetric?, values: List<TaskMetric>): List<SummaryRow> {
    // The due count the strip is built for (ChangeEventHandler 1 reads the strip again when it changes).
    dueCount = uiState.value.hiddenHabits.count { it.value }
    return buildSummaryRows(metrics, values)
}

/** The habit checkmarks are the habit's occurrences. */
val TasksViewModel.checkmarkRepository: OccurrenceRepository get() = habitMetricsRepository

/** After a habit's day is set from the list (the check, its status dialog): followDueDay, then the habit row. */
fun TasksViewModel.refreshTask(taskId: String) {
    scope.launch { followDueDay(taskId); refreshCheckmarksForTask(taskId) }
}

/** A status on the habit's due day moves it on and its reminder follows (HistoryDao.rearm); another day's leaves both. */
suspend fun TasksViewModel.followDueDay(taskId: String) {
    val task = taskRepository.getTask(taskId) ?: return
    val day = task.dueDate?.let { habitMetricsRepository.getOccurrence(taskId, it.toLocalDate()) } ?: return
    reminderScheduler?.rearm(task, day.status, recurrence)
}

fun TasksViewModel.refreshTasks() = loadTasks()

/** The Tasks tab's error and counts as the error snackbar reads them (TasksLoadState). */
val TasksChromeUiState.habitCount: Int get() = recurringTaskCount

val TasksChromeUiState.taskCount: Int get() = oneTimeTaskCount

typealias TasksLoadState = TasksChromeUiState

/** Sets a habit's state on [date] as the checkmark toggle does. */
suspend fun OccurrenceRepository.setCheckmark(taskId: String, date: LocalDate, status: String, note: String?, value: Double?) =
    setStatus(taskId, date, status, note, null, null, null)

/** The day metrics the strip shows come from the chart repository. */
val TasksViewModel.dayMetricRepository: ChartDataSource get() = chartDataSource

/** The score roll-up runs after a checkmark changes. */
val TasksViewModel.dayMetricUpdater: EventTracker get() = eventTracker

/** The store persistVisibilityToggle (MultiStepSuspendLambda 12) writes the habit toggles to. */
val TasksViewModel.settingsStore: PreferenceStore get() = preferences

/** The Kotlin blocks' name for the Tasks/Habits view model (LaunchedCoroutineBlock 1-3). */
typealias TaskViewModel = TasksViewModel

/** The occurrence statuses confirmCompletion writes (SuspendSwitchLambda 12). */
val TasksViewModel.taskStatusRepository: OccurrenceRepository get() = habitMetricsRepository

/** The score roll-up and the habit time recorder confirmCompletion runs after the write. */
val TasksViewModel.taskLog: EventTracker get() = eventTracker

val TasksViewModel.completionSync: SortHelper get() = sortHelper

/** After a completion is confirmed: followDueDay, then the habit's checkmarks are read again (compiled form, continuation last). */
@Suppress("UNCHECKED_CAST")
fun TasksViewModel.onTaskCompleted(taskId: String, completion: Any?): Any? {
    val refresh: suspend () -> Unit = { followDueDay(taskId); refreshCheckmarksForTask(taskId) }
    return refresh.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
}

/** The task repository whose change events UpdateFlowLambda 1 follows. */
val TasksViewModel.repository: TaskRepository get() = taskRepository

/**
 * The view model's start as UpdateFlowLambda 1 launches it beside its change follower: UpdateFlowLambda 0 (the saved
 * options, then the tasks).
 */
class TasksStartupLambda(private val controller: TasksViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        UpdateFlowLambda(controller, null, 0).invokeSuspend()
    }
}

/** Asks for the completion's details of [task] on [date] (the recurring-completion dialog), as toggleCheckmark does. */
fun TasksViewModel.askCompletionDetails(task: Task, date: LocalDate) =
    uiState.update { it.copy(selectionActive = true, selectedId = task, selectedLabel = date) }
