/*
 * Saves an edit to a time entry. It normalizes the rating and note and builds a TimeEntryInput. It
 * checks whether the edited entry was the running one, then writes the update through the tracking
 * service. Next it reconciles that service, recording a stop first when the running entry was
 * closed, and reloads the selected day. Any failure other than cancellation is logged and surfaced
 * as the UI state's error.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun TimeViewModel.updateTimeEntry(
    focusRating: Double,
    focusNote: String?,
    modifiedAt: LocalDateTime?,
    date: LocalDate,
    startTime: LocalTime,
    endDate: LocalDate?,
    endTime: LocalTime?,
    lifeIntentionCategory: String?,
    taskId: String?,
    dimensionId: String?,
    entryId: String
) {
    try {
        // For example, 1.4 becomes 1.0 and -0.2 becomes 0.0.
        val normalizedRating = focusRating.coerceIn(0.0, 1.0)
        // A note of only spaces becomes null, and " done " becomes "done".
        val normalizedNote = focusNote?.trim()?.takeIf { it.isNotEmpty() }
        val startDateTime = LocalDateTime.of(date, startTime)
        // The end is set only when both parts are given, so a missing date or time leaves the
        // entry open.
        val endDateTime = if (endDate != null && endTime != null) LocalDateTime.of(endDate, endTime) else null
        val request = TimeEntryInput(
            lifeIntentionCategory,
            taskId,
            startDateTime,
            endDateTime,
            normalizedRating,
            normalizedNote,
            modifiedAt ?: LocalDateTime.now(),
            dimensionId
        )
        // Read before the update, so the comparison reflects which entry was running prior to this
        // edit.
        val wasActiveEntry = try {
            timeTrackingService.getActiveEntry()?.id == entryId
        } catch (exc: CancellationException) {
            // CancellationException is an Exception, so it is rethrown here to keep the generic
            // catch below from swallowing it.
            throw exc
        } catch (exc: Exception) {
            // Without the active entry, assume it was this one so the service gets reconciled
            logger.error(
                "TimeViewModel.updateTimeEntry",
                "Could not read the active entry before the edit; reconciling the service afterwards",
                exc,
                mapOf("entryId" to entryId)
            )
            true
        }
        timeTrackingService.update(entryId, request)
        // Closing the entry that was running leaves a stop owed to the tracking service
        val stopOwed = request.endTime != null && wasActiveEntry
        // Because of the short-circuit, the stop is recorded only when one is owed, and a failed
        // record still lets the save continue.
        if (stopOwed && !recordOwedServiceStop()) {
            logger.warn(
                "TimeViewModel.updateTimeEntry",
                "Owed tracking-service stop could not be recorded; this save attempts it and no later save will retry",
                mapOf("entryId" to entryId)
            )
        }
        syncTrackingService(stopOwed)
        // Reloads whatever date the UI currently has selected, which may differ from the edited
        // entry's date.
        loadEntries(_uiState.value.selectedDate)
    } catch (exc: CancellationException) {
        throw exc
    } catch (exc: Exception) {
        logger.error(
            "TimeViewModel.updateTimeEntry",
            "Error updating time entry",
            exc,
            mapOf("entryId" to entryId)
        )
        // The message may be null, which leaves the error field null.
        _uiState.update { it.copy(error = exc.message) }
    }
}
