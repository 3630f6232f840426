/*
 * Builds a manual time entry from separate date and time parts, creates it through the view
 * model's service, hands the result to onSaved and then refreshes the view model for its selected
 * date. Any failure other than cancellation is logged and written to the UI state's error field
 * instead of being thrown.
 */
package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.Collections
import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.update

class ManualTimeEntryCreator(
    private val fraction: Double,
    private val note: String?,
    private val startDate: LocalDate?,
    private val startTime: LocalTime?,
    private val endDate: LocalDate?,
    private val endTime: LocalTime?,
    private val projectId: String?,
    private val taskId: String?,
    private val dimensionId: String?,
    private val repository: TimeViewModel,
    private val onSaved: LambdaDispatcher
) {
    suspend fun invoke() {
        val logger: Logger = repository.logger
        val taskDimension: String? = dimensionId
        try {
            // Clamps the fraction to the unit range, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
            val cleanedFraction = fraction.coerceIn(0.0, 1.0)
            // A note of only whitespace becomes null; "  hi " becomes "hi".
            val trimmedNote = note?.trim()?.takeIf(String::isNotEmpty)
            // LocalDateTime.of throws on a null date or time, so a missing part ends in the catch
            // below as an error message.
            val entry = repository.service.createEntry(
                input = TimeEntryInput(
                    projectId,
                    taskId,
                    LocalDateTime.of(startDate, startTime),
                    LocalDateTime.of(endDate, endTime),
                    cleanedFraction,
                    trimmedNote,
                    LocalDateTime.now(),
                    dimensionId
                )
            )
            logger.info(
                tag = "TimeViewModel.createManualEntry",
                message = "Manual time entry created",
                fields = mapOf(
                    "entryId" to entry.entryId,
                    "dimensionId" to taskDimension
                )
            )
            onSaved.invoke(entry)
            // Runs only after onSaved returns; if the callback throws, the refresh is skipped and
            // the error is reported.
            repository.refresh(repository._uiState.value.selectedDate)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Exception) {
            logger.error(
                tag = "TimeViewModel.createManualEntry",
                message = "Error creating manual entry",
                throwable = t,
                extras = Collections.singletonMap("dimensionId", taskDimension)
            )
            repository._uiState.update {
                it.copy(error = t.message)
            }
        }
    }
}
