/*
 * Logs the render timing of a filter tap once the task list has been bound for that filter. It
 * reads the pending trace and records a bound event with the row count and the time elapsed since
 * the tap. It then waits two frames, reporting each, logs the rendered event, and clears the
 * pending trace so the interaction is reported only once.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

internal class FilterInteractionLogger(
    private val filter: TaskFilter,
    private val analytics: AnalyticsTracker,
    private val rows: List<Task?>,
    private val logger: LoggerFactory,
    private val pendingState: StateHolder<TaskFilterInteractionTrace?>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        // Does nothing when there is no pending trace, or when the bound list belongs to a
        // different filter than the one tapped.
        val pending = pendingState.value ?: return
        if (filter != pending.filter) return

        val nowMs = ElapsedClock.millis()
        val previewExtras = MapUtils.pairsToMap(
            "interactionId" to pending.interactionId,
            "filter" to filter.filter,
            "rowCount" to rows.size,
            "elapsedSinceTapMs" to (nowMs - pending.tapMs),
        )
        analytics.trackPerfTag(
            "tasks",
            "filter_interaction_list_bound",
            previewExtras,
        )
        // Report on the next two frames after the list has been bound.
        frameClockOf(coroutineContext).awaitFrame(FilterFrameReporter(analytics, pending, rows, 0))
        frameClockOf(coroutineContext).awaitFrame(FilterFrameReporter(analytics, pending, rows, 1))
        logger.info(
            "TasksScreen.filterInteraction",
            "Filter interaction rendered",
            MapUtils.pairsToMap(
                "interactionId" to pending.interactionId,
                "filter" to pending.filter.filter,
                "rowCount" to rows.size,
                "elapsedSinceTapMs" to (ElapsedClock.millis() - pending.tapMs),
            ),
        )
        pendingState.value = null
    }
}
