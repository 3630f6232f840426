package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.update

// TasksViewModel's members under the names the other Kotlin files use.

/** The day-metrics strip above the habits. */
val TasksViewModel.dayMetricStrip get() = visibilityFlow

fun TasksViewModel.buildDayMetricRows(metrics: TaskMetric?, values: List<TaskMetric>): List<SummaryRow> =
    buildSummaryRows(metrics, values)

/** The habit checkmarks are the habit's occurrences. */
val TasksViewModel.checkmarkRepository: OccurrenceRepository get() = habitMetricsRepository

fun TasksViewModel.refreshTask(taskId: String) = refreshTask(taskId, TaskChange.UPDATED)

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

/**
 * TasksViewModel.setFilter: shows the tasks the filter keeps, in the current order, and saves the
 * choice (LaunchedCoroutineBlock 1 writes task_filter_option).
 */
fun TasksViewModel.setFilter(filter: TaskFilter) {
    uiState.update { current ->
        val filtered = filterAndSortTasks(current.tasks, filter, current.currentSort)
        val displayed = filtered.filter { !it.completed }
        current.copy(
            filter = filter,
            filtered = filtered,
            displayedTasks = displayed,
            taskProgress = TaskListBuilder.calculateTaskProgress(displayed),
        )
    }
    CoroutineBuilders.launch(scope, null, null, LaunchedCoroutineBlock(this, filter, null, 1), 3)
}

/** The Kotlin blocks' name for the Tasks/Habits view model (LaunchedCoroutineBlock 1-3). */
typealias TaskViewModel = TasksViewModel
