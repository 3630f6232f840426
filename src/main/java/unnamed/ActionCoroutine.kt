/*
 * Runs one of two coroutine bodies chosen by kind. Kind 3 creates a note through NotesViewModel.
 * Every other kind saves a habit checkmark: it sets the checkmark, logs it, updates the day
 * metrics and refreshes the task row. Both constructors pack their arguments into six untyped
 * slots, discarding the completion argument, and invoke casts them back.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/**
 * R8 suspend-lambda class: kind 8 saves the habit checkmark dialog's choice (ScreenContentLambda2 13: the status and
 * note for a habit's day, then the day metrics and the habit row refresh, as toggleCheckmark does); kind 3 creates a
 * note from the notes editor (NotesActionHandler 0).
 */
class ActionCoroutine private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val sixth: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Checkmark slots, in order: status, view model, task id, date and note. The sixth slot stays
     * null.
     */
    constructor(status: Any?, viewModel: Any?, taskId: Any?, date: Any?, note: Any?, completion: Any?, kind: Int) :
        this(kind, status, viewModel, taskId, date, note, null)

    /**
     * Note slots, in order: title, content, category, dimension id, view model and tags.
     */
    constructor(title: Any?, content: Any?, category: Any?, dimensionId: Any?, viewModel: Any?, tags: Any?, completion: Any?, kind: Int) :
        this(kind, title, content, category, dimensionId, viewModel, tags)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 3 reaches the checkmark path. Slots that do not match those types
        // fail there with a cast exception.
        if (kind == 3) {
            @Suppress("UNCHECKED_CAST")
            (fifth as NotesViewModel).createNote(first as String, second as String?, third as String, fourth as String, sixth as List<String>)
            return
        }
        val status = first as OccurrenceStatus
        val viewModel = second as TasksViewModel
        val taskId = third as String
        val date = fourth as LocalDate
        // The note must be non-null. Blank text such as "  " is stored as null, not as an empty
        // note.
        val note = (fifth as String).ifBlank { null }
        try {
            // The enum name is lowercased, so COMPLETED is saved as "completed". No value is
            // attached.
            viewModel.checkmarkRepository.setCheckmark(taskId, date, status.name.lowercase(), note = note, value = null)
            viewModel.logger.info(
                "TasksViewModel.setCheckmarkStatus", "Checkmark status saved",
                mapOf("taskId" to taskId, "date" to date.toString(), "status" to status.name),
            )
            // Metrics and the task refresh run only after the save succeeded. A thrown save skips
            // both.
            viewModel.dayMetricUpdater.update(taskId, date)
            viewModel.refreshTask(taskId)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            viewModel.logger.error(
                "TasksViewModel.setCheckmarkStatus", "Failed to save checkmark status", e,
                mapOf("taskId" to taskId, "date" to date.toString()),
            )
        }
    }
}
