package unnamed

import java.time.LocalDate
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** The sections of a day's load (LoadEntriesCollector); EntriesForDateLoader names them EntrySection. */
enum class DateContentPart { OCCURRENCES, PLANNED_TASKS, ENTRIES }

typealias EntrySection = DateContentPart

/** The planned tasks' collector is LoadEntriesCollector; it keeps its first-emission flag in its own box. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PlannedTasksCollector(viewModel: TimeViewModel, collectState: z33, requestId: Long, date: LocalDate, isToday: Boolean) =
    LoadEntriesCollector(viewModel, BooleanRef(), requestId, date, isToday)

/**
 * Writes a day's emitted list into the Time screen's state: kind 0 the task occurrences (each with its task),
 * kind 1 the time entries with the running one. The first emission marks the section loaded.
 */
class DateEntriesCollector(
    @JvmField val viewModel: TimeViewModel,
    @JvmField val loadedOnce: z33,
    @JvmField val requestId: Long,
    @JvmField val date: LocalDate,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val list = value as List<*>
        if (kind == 0) {
            val blocks = list.mapNotNull { o -> (o as TaskOccurrence).let { viewModel.taskRepository.getTask(it.taskId)?.let { t -> it to t } } }
            viewModel.uiState.update { it.copy(pastOccurrences = blocks) }
        } else {
            val active = viewModel.timeRepository.getActiveEntry()
            viewModel.uiState.update { it.copy(timeEntries = list, activeEntry = active) }
        }
        if (!loadedOnce.f) {
            loadedOnce.f = true
            viewModel.markSectionLoaded(requestId, if (kind == 0) EntrySection.OCCURRENCES else EntrySection.ENTRIES)
        }
    }
}

object TaskPickerResolver {
    /** The date tab's task picker: the day's planned tasks first, then the other tasks. */
    @JvmStatic
    fun resolveDateTabTaskPickerTasks(plannedTasks: List<*>, tasks: List<*>): ArrayList<Any?> {
        val planned = plannedTasks.mapTo(HashSet()) { (it as Task).id }
        return ArrayList<Any?>(plannedTasks).apply { tasks.filterTo(this) { (it as Task).id !in planned } }
    }
}

fun OccurrenceRepository.observePastOccurrences(date: LocalDate) = streamFor(date)

/** The state's copy with the error under the loaders' name. */
fun TimeScreenUiState.copy(errorMessage: String?) = copy(error = errorMessage)
