/*
 * Extension functions on TimeViewModel that keep its _uiState in step with repository flows. Each
 * call suspends for as long as the collected flow keeps emitting, so callers normally launch them
 * in their own coroutines.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Raises isLoading first, then replaces the task list and clears loading on every emission. A
 * failure other than cancellation is only logged, which leaves isLoading true.
 */
suspend fun TimeViewModel.loadData() {
    _uiState.update { it.copy(isLoading = true) }
    try {
        repository.tasks().collect { taskList ->
            _uiState.update { state ->
                state.copy(
                    tasks = taskList,
                    isLoading = false,
                    isDateContentReady = true
                )
            }
        }
    } catch (e: CancellationException) {
        throw e // Don't catch coroutine cancellation
    } catch (e: Exception) {
        Logger.error(logger, "TimeViewModel.loadData", "Error loading tasks", e)
    }
}

suspend fun TimeViewModel.reload() {
    // The emitted preferences are ignored; each emission only clears loading and marks the date
    // content ready, as collectDisplayPreferences does below.
    preferencesRepository.viewPreferences().collect {
        _uiState.update {
            it.copy(
                isLoading = false,
                isDateContentReady = true
            )
        }
    }
}

suspend fun TimeViewModel.collectDisplayPreferences() {
    preferencesRepository.displayPreferences().collect {
        _uiState.update {
            it.copy(
                isLoading = false,
                isDateContentReady = true
            )
        }
    }
}

suspend fun TimeViewModel.initialRefresh() {
    refresh(false)
}
