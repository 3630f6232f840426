/*
 * Reacts to a date change for the date currently selected in workerDate's TimeScreenUiState,
 * running as a suspend function over a coroutine scope. Three independent steps run in a fixed
 * order: an optional shared-state refresh through SharedHelpers.refresh, then an optional reload
 * of data for the selected date, then an optional report of that date as a string to dateSink.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

class DateChangeWatcher(
    private val settings: GlobalAppPreferences,
    private val skipInvalidate: Boolean,
    private val dateFlow: TimeVisualsViewModel,
    private val logBc: Boolean,
    private val dateSink: DateSink,
    private val workerDate: MutableStateHolder,
    private val tapRepository: Density,
    private val defaultTapName: TapNames,
    private val logSink: Logger,
    private val sharedDate: MutableStateHolder,
    private val rolloverState: MutableStateHolder,
    private val nowFlow: MutableStateHolder,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Read once up front. When this setting is on, the refresh is skipped even if the selected
        // date is today.
        val debugLoggingEnabled = settings.debugLoggingEnabled
        val localDate = (workerDate.value as TimeScreenUiState).selectedDate
        val now = LocalDate.now()
        // Refresh when the selected date is today.
        if (localDate == now && !debugLoggingEnabled) {
            SharedHelpers.refresh(
                tapRepository,
                defaultTapName,
                logSink,
                workerDate,
                sharedDate,
                rolloverState,
                nowFlow,
                "date_change"
            )
        }
        if (!skipInvalidate) {
            // The selected date is read from workerDate again here instead of reusing localDate,
            // so a change made to workerDate during the refresh is picked up.
            dateFlow.loadForDate((workerDate.value as TimeScreenUiState).selectedDate)
        }
        if (logBc) {
            val selected = (workerDate.value as TimeScreenUiState).selectedDate.toString()
            dateSink.accept(selected)
        }
    }
}
