/*
 * Builds three suspend blocks that each collect one repository flow for a date. Each flow is fed
 * to a collector holding the view model, a fresh z33() result, the requestId and the date. Past
 * occurrences and time entries both use DateEntriesCollector and differ only in its last argument,
 * 0 or 1. Planned tasks use PlannedTasksCollector. On any failure other than cancellation, each
 * block logs under the same tag, writes the exception message into uiState, and marks its own
 * EntrySection loaded for that requestId.
 */
package unnamed

import java.time.LocalDate
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Collects the past occurrences for [date]; on failure stores the error and marks the section as done. */
internal fun loadPastOccurrencesBlock(
    viewModel: TimeViewModel,
    date: LocalDate,
    requestId: Long
): suspend CoroutineScope.() -> Unit = {
    val collectState = z33()
    try {
        viewModel.occurrenceRepository
            .observePastOccurrences(date)
            .a(DateEntriesCollector(viewModel, collectState, requestId, date, 0))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that stopping the collecting coroutine is neither logged nor
        // shown as an error message.
        throw e
    } catch (e: Exception) {
        viewModel.logger.logError(
            "TimeViewModel.loadEntriesForDate",
            "Failed to load past occurrences",
            e
        )
        val uiState = viewModel.uiState
        // Repeats until i returns true: each pass rereads uiState.value and offers a copy with
        // errorMessage set to e.message, which may be null.
        while (true) {
            val value = uiState.value
            if (uiState.i(value, value.copy(errorMessage = e.message))) {
                break
            }
        }
        // This runs only on failure, so the OCCURRENCES section still counts as loaded under this
        // requestId even though no data arrived.
        viewModel.markSectionLoaded(requestId, EntrySection.OCCURRENCES)
    }
}

/** Collects the planned tasks for [date], using today's task stream when [date] is today. */
internal fun loadPlannedTasksBlock(
    viewModel: TimeViewModel,
    date: LocalDate,
    requestId: Long
): suspend CoroutineScope.() -> Unit = {
    val collectState = z33()
    try {
        // Read once when the block starts, in the system default zone. A date equal to today
        // selects observeTodayTasks, and the same flag goes to the collector.
        val isToday = date == LocalDate.now()
        val taskRepository = viewModel.taskRepository
        val plannedTasks =
            if (isToday) taskRepository.observeTodayTasks() else taskRepository.observeTasksForDate(date)
        plannedTasks.a(PlannedTasksCollector(viewModel, collectState, requestId, date, isToday))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.logger.logError(
            "TimeViewModel.loadEntriesForDate",
            "Failed to load planned tasks",
            e
        )
        val uiState = viewModel.uiState
        while (true) {
            val value = uiState.value
            if (uiState.i(value, value.copy(errorMessage = e.message))) {
                break
            }
        }
        viewModel.markSectionLoaded(requestId, EntrySection.PLANNED_TASKS)
    }
}

/** Collects the time entries for [date]; on failure stores the error and marks the section as done. */
internal fun loadTimeEntriesBlock(
    viewModel: TimeViewModel,
    date: LocalDate,
    requestId: Long
): suspend CoroutineScope.() -> Unit = {
    val collectState = z33()
    try {
        viewModel.timeEntryRepository
            .observeEntries(date)
            .a(DateEntriesCollector(viewModel, collectState, requestId, date, 1))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.logger.logError(
            "TimeViewModel.loadEntriesForDate",
            "Error loading time entries",
            e
        )
        val uiState = viewModel.uiState
        while (true) {
            val value = uiState.value
            if (uiState.i(value, value.copy(errorMessage = e.message))) {
                break
            }
        }
        viewModel.markSectionLoaded(requestId, EntrySection.ENTRIES)
    }
}
