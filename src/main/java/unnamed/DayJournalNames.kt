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

/** kotlinx's compiled compareAndSet name on the view models' state flow. */
fun MutableStateFlowImpl.i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
