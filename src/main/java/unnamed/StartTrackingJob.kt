/*
 * Starts time tracking for a view model: holding its mutex, it resets elapsed time, creates an
 * entry through the service, starts the tracker and reloads the selected day if the entry starts
 * on it. Failures other than cancellation are logged and stored as the state's error.
 */
package unnamed

import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal suspend fun CoroutineScope.startTrackingJob(viewModel: TimeViewModel, onDone: Action?, dimension: String, defaultName: String, categoryId: String?, startedAt: LocalDateTime) {
                    try {
                    viewModel.mutex.withLock {
                        // Throws ClassCastException if the service is another type, and the catch
                        // below then records that as an error.
                        val api = viewModel.service as TrackingServiceApi
                        api.setElapsed(0.0)
                        val request = TimeEntryInput(defaultName, categoryId, startedAt, null, dimension, 120)
                        val entry = api.createEntry(request)
                        viewModel.logger.info("TimeViewModel.startTracking", "Tracking started successfully", MapUtils.mapOf("entryId" to entry.entryId, "dimensionId" to dimension, "startTime" to startedAt.toString()))
                        // Falls back to defaultName when categoryId is null or matches no loaded
                        // entry.
                        val name = categoryId?.let { value ->
                            viewModel.stateFlow.value.timeEntries.find { it.id == value }?.name
                        } ?: defaultName
                        viewModel.tracker.startTracking(categoryId, name, defaultName, startedAt)
                        if (viewModel.stateFlow.value.selectedDate == startedAt.toLocalDate()) viewModel.loadDay(viewModel.stateFlow.value.selectedDate)
                    }
                    // Runs only after the lock is released and every step has succeeded.
                    onDone?.run()
                } catch (e: CancellationException) {
                    // cancellation must propagate to the caller
                    throw e
                } catch (e: Exception) {
                    viewModel.logger.error("TimeViewModel.startTracking", "Failed to start tracking", e, mapOf("dimensionId" to dimension))
                    viewModel.stateFlow.update { it.copy(error = e.message) }
                }
}
