package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The Journal day's state as SuspendSwitchLambda kind 6 (a compiled DayViewModel.loadDayData that no first-commit
 * file builds) reads and copies it. DayViewModel holds DayViewState, so nothing makes one: the names compile only.
 */
class JournalDayState(@JvmField val date: LocalDate) {
    companion object {
        @JvmStatic
        fun copyWith(
            state: JournalDayState, isLoading: Boolean, error: String?, slot3: Any?, entry: JournalEntry?,
            overallResponses: Map<*, *>?, dimensionResponses: Map<*, *>?, slot7: Any?, slot8: Any?, mask: Int,
        ): JournalDayState = throw UnsupportedOperationException("no first-commit caller builds this")
    }
}

/** Kind 6's date format for its log line; as [JournalDayState], never reached. */
val DayViewModel.dateFormatter: DateTimeFormatter
    get() = throw UnsupportedOperationException("no first-commit caller builds this")

/** kotlinx's compiled compareAndSet name on the view models' state flow. */
fun MutableStateFlowImpl.i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
