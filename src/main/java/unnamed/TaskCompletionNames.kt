package unnamed

import java.time.LocalDate
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The recurring-completion dialog's steps (SuspendSwitchLambda 12, TasksViewModel.confirmCompletion) in the compiled
// form that block calls them: its continuation passed along, COROUTINE_SUSPENDED or the result returned.

/** The occurrence statuses under the name confirmCompletion uses. */
object TaskStatusRepository {
    /** `setStatus` with Kotlin's default mask: bit 4 (the reason) set leaves the reason out. */
    @Suppress("UNCHECKED_CAST")
    fun setStatusWithDefaults(
        repository: OccurrenceRepository, taskId: String, date: LocalDate, status: String, note: String?,
        actualCompletedAt: LocalDateTime?, actualDurationMinutes: Int?, completion: Any?, mask: Int,
    ): Any? {
        val write: suspend () -> Unit = {
            repository.setStatus(taskId, date, status, note, null, actualCompletedAt, actualDurationMinutes)
        }
        return write.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

/** The score roll-up confirmCompletion runs for the completed day. */
typealias TaskLogImpl = EventTracker

@Suppress("UNCHECKED_CAST")
fun EventTracker.recordCompletion(completion: Any?, taskId: String, date: LocalDate): Any? {
    val rollup: suspend () -> Unit = { update(taskId, date) }
    return rollup.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** The habit time recorder confirmCompletion hands the actual time and minutes to. */
typealias CompletionSyncImpl = HabitTimeEntryRecorder

@Suppress("UNCHECKED_CAST")
fun HabitTimeEntryRecorder.syncCompletion(task: PastOccurrence, completedAt: LocalDateTime?, minutes: Int?, completion: Any?): Any? {
    val sync: suspend () -> Unit = { syncCompletion(task, completedAt, minutes) }
    return sync.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
