/*
 * Extension actions on TaskDetailRepository for the task detail screen. Archive and delete change
 * the task through taskRepository and then call notifyTaskChanged with a caller tag. Run only
 * hands the task to taskActions. The two history loaders share one pattern: raise a loading flag
 * in state, fetch, then store the list and lower the flag together. On a non-cancellation error
 * they log it and lower the flag only.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun TaskDetailRepository.archiveTaskAction(taskId: String) {
    taskRepository.archive(taskId)
    notifyTaskChanged(taskId, "TaskDetailViewModel.archiveTask")
}

/**
 * Unlike archive and delete, this sends no notifyTaskChanged after the action.
 */
internal suspend fun TaskDetailRepository.runTaskAction(taskId: String) {
    taskActions.perform(taskId)
}

internal suspend fun TaskDetailRepository.deleteTaskAction(taskId: String) {
    taskRepository.delete(taskId)
    notifyTaskChanged(taskId, "TaskDetailViewModel.deleteTask")
}

internal suspend fun TaskDetailRepository.loadOccurrenceHistoryAction(taskId: String) {
    // Raised before the fetch so observers can show progress; both the success path and the error
    // path lower it again.
    state.update { it.copy(loadingOccurrences = true) }
    try {
        val occurrences = occurrenceRepository.getOccurrences(taskId)
        // The list and the cleared flag are written in one update, so observers never see the new
        // list with the flag still raised.
        state.update {
            it.copy(
                occurrences = occurrences,
                loadingOccurrences = false
            )
        }
        logger.d(
            "TaskDetailViewModel.loadOccurrenceHistory",
            "Loaded occurrences",
            mapOf("taskId" to taskId, "count" to occurrences.size)
        )
    } catch (e: CancellationException) {
        throw e // Don't catch cancellation
    } catch (e: Exception) {
        logger.e("TaskDetailViewModel.loadOccurrenceHistory", "Error loading occurrences", e)
        // Any previously loaded occurrences stay in state; only the loading flag is reset.
        state.update { it.copy(loadingOccurrences = false) }
    }
}

internal suspend fun TaskDetailRepository.loadRescheduleHistoryAction(taskId: String) {
    state.update { it.copy(loadingReschedules = true) }
    try {
        val reschedules = historyStore.getReschedules(taskId)
        state.update {
            it.copy(
                reschedules = reschedules,
                loadingReschedules = false
            )
        }
        logger.d(
            "TaskDetailViewModel.loadRescheduleHistory",
            "Loaded reschedules",
            mapOf("taskId" to taskId, "count" to reschedules.size)
        )
    } catch (e: CancellationException) {
        throw e // Don't catch cancellation
    } catch (e: Exception) {
        logger.e("TaskDetailViewModel.loadRescheduleHistory", "Error loading reschedules", e)
        // As with occurrences, a failure leaves the earlier reschedules in place.
        state.update { it.copy(loadingReschedules = false) }
    }
}
