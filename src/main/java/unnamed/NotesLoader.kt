/*
 * Runs one of two collection jobs for NotesViewModel, chosen by mode. Mode 0 collects notes from
 * the task repository into onNotesCollected. Every other mode collects items from the activity
 * repository through a NotesCollector. Each job suspends until its flow ends or the coroutine is
 * cancelled. The completion argument is not stored.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class NotesLoader(
    private val viewModel: NotesViewModel,
    completion: Any?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> loadNotes()
            else -> refreshItems()
        }
    }

    private suspend fun loadNotes() {
        val k = viewModel.state
        do {
            val value = k.value as NotesScreenUiState
            // Publishes true in the field that the error path later sets to false, before
            // collection begins.
            val aj = NotesScreenUiState.copy(value, null, null, null, null, null, null, true, null, 191)
        } while (!k.compareAndSet(value, aj))
        try {
            (viewModel.taskRepository as TaskRepository2).observeNotes().collect { viewModel.onNotesCollected(it) }
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the job stops normally instead of being recorded as a
            // load error.
            throw error
        } catch (error: Exception) {
            // Any other exception is logged, then written into the state together with its
            // message, which may be null.
            viewModel.logger.error("NotesViewModel.loadNotes", "Error loading notes", error)
            do {
                val value2 = k.value as NotesScreenUiState
                val aj2 = NotesScreenUiState.copy(value2, null, null, null, null, null, null, false, error.message, 63)
            } while (!k.compareAndSet(value2, aj2))
        }
    }

    private suspend fun refreshItems() {
        (viewModel.activityRepository as ItemRepository).observeItems().collect(CollectorAdapter(NotesCollector(viewModel), 7))
    }
}
