package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

// A fault while reading the active entry is treated as "deleting the active
// entry", so the service is reconciled afterwards. Any other failure is logged
// and surfaced through the UI state.
internal class DeleteTimeEntryAction(
    private val viewModel: TimeViewModel,
    private val entryId: String,
) {
    suspend operator fun invoke(): Unit = with(viewModel) {
        try {
            // Deleting the active entry must stop its tracking-service owner too.
            val entryToDelete = _uiState.value.timeEntries.firstOrNull { it.entryId == entryId }
            val deletingActive = try {
                timeRepository.getActiveEntry()?.entryId == entryId
            } catch (e: Exception) {
                // Cancellation is rethrown so the coroutine stops instead of logging it as a
                // failed read.
                if (e is CancellationException) throw e
                log.h("TimeViewModel.deleteTimeEntry", "Could not read the active entry before the delete; reconciling the service afterwards", e, mapOf("entryId" to entryId))
                // Assuming "active" when the read fails errs toward an extra reconcile rather than
                // leaving the service running for a deleted entry.
                true
            }
            timeRepository.deleteTimeEntry(entryId)
            // The entry was looked up before the delete, so its task is still known here.
            val taskIdOfEntry = entryToDelete?.taskId
            if (entryToDelete != null && taskIdOfEntry != null) {
                updateTaskDurations(taskIdOfEntry, entryToDelete)
                revertTaskFor(taskIdOfEntry, entryToDelete)
            }
            if (deletingActive) {
                // A false result is only logged; the delete still goes on.
                if (!requestEnforcement()) {
                    log.a("TimeViewModel.deleteTimeEntry", "Owed tracking-service stop could not be recorded; this delete attempts it and no later save will retry", mapOf("entryId" to entryId))
                }
            }
            // Under trackingMutex, so reconciling cannot interleave with other tracking changes.
            trackingMutex.withLock {
                reconcileActiveTracking(deletingActive)
            }
            log.f("TimeViewModel.deleteTimeEntry", "Time entry deleted", mapOf("entryId" to entryId, "taskReverted" to (taskIdOfEntry != null).toString()))
            loadTimeEntries(_uiState.value.selectedDate)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            log.h("TimeViewModel.deleteTimeEntry", "Failed to delete time entry", e, mapOf("entryId" to entryId))
            _uiState.update { it.copy(error = e.message) }
        }
    }
}
