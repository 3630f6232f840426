package unnamed

import io.drabenix.database.entity.DayJournalEntryEntity
import io.drabenix.database.entity.DayJournalResponseEntity

// The day journal's load (SuspendSwitchLambda 6) under the names that block reads: the journal repository, its
// entry and its answers (JournalRepository.getEntryForDate/getResponsesForEntry give the compiled-form calls).

typealias JournalRepositoryImpl = JournalRepository
typealias JournalEntry = DayJournalEntryEntity
typealias JournalResponse = DayJournalResponseEntity

val DayViewModel.repository: JournalRepository get() = journal
val DayJournalResponseEntity.answer: String? get() = responseText
val DayJournalResponseEntity.questionKey: String get() = promptKey

/** The day's key as the journal stores it (LocalDate's ISO form, as [JournalRepository.loadDay] writes it). */
val DayViewModel.dateFormatter: java.time.format.DateTimeFormatter get() = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE

/**
 * The day journal's state as the first commit's day-load block (SuspendSwitchLambda 6, which nothing builds) writes it:
 * loading flag, error, day, the day's entry, its overall answers and its answers by dimension. [copyWith] takes its copy
 * arguments in the block's order; mask bit n keeps field n (bit 3 is a field the block never passes; bits 7 and 8 are
 * two more fields the block only keeps, not known from the first commit, so they are not held here).
 */
class JournalDayState(
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
    @JvmField val date: java.time.LocalDate,
    @JvmField val entry: JournalEntry?,
    @JvmField val overallResponses: Map<Any?, Any?>,
    @JvmField val dimensions: Map<Any?, Any?>,
) {
    companion object {
        @JvmStatic
        fun copyWith(
            state: JournalDayState, isLoading: Boolean, error: String?, date: java.time.LocalDate?, entry: JournalEntry?,
            overallResponses: Map<Any?, Any?>?, dimensions: Map<Any?, Any?>?, seventh: Any?, eighth: Any?, mask: Int,
        ) = JournalDayState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.error else error,
            if (mask and 4 != 0 || date == null) state.date else date,
            if (mask and 16 != 0) state.entry else entry,
            if (mask and 32 != 0 || overallResponses == null) state.overallResponses else overallResponses,
            if (mask and 64 != 0 || dimensions == null) state.dimensions else dimensions,
        )
    }
}

/** compareAndSet under its R8 name, on the day view model's state (the day-load block's uiState.i). */
fun MutableStateFlowImpl.i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
