package unnamed

import java.util.concurrent.CancellationException

class NotesLoader(
    private val mode: Int,
    private val viewModel: NotesViewModel
) {
    suspend operator fun invoke() {
        // Mode 0 loads notes. Any other value refreshes items.
        when (mode) {
            0 -> loadNotes()
            else -> refreshItems()
        }
    }

    private suspend fun loadNotes() {
        val k = viewModel.mutableState
        // The loading flag is set before collecting so that state shows loading during the first
        // emission.
        do {
            val value = k.value
            val aj = value.copy(isLoading = true)
        } while (!k.compareAndSet(value, aj))
        try {
            (viewModel.repository as NotesRepository).observeNotes().collect(NotesCollector(viewModel, 0))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            viewModel.logger.error("NotesViewModel.loadNotes", "Error loading notes", error)
            do {
                val value2 = k.value
                val aj2 = value2.copy(isLoading = false, errorMessage = error.message)
            } while (!k.compareAndSet(value2, aj2))
        }
    }

    private suspend fun refreshItems() {
        (viewModel.scope as ItemRepository).observeItems().collect(CollectorAdapter(NotesCollector(viewModel, 1), 7))
    }
}
