package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Loads the details for the collected notes by id, then refreshes the notes, their visible subset and the details. */
internal suspend fun NotesViewModel.onNotesCollected(notes: List<NoteItem>) {
    // Details load before the single update, so notes and their details appear together.
    val detailsById = detailsRepository.loadDetails(notes.map { it.id })
    // Filtering uses the query and filter current at update time.
    _uiState.update {
        it.copy(
            notes = notes,
            visibleNotes = NotesViewModel.filterNotes(notes, it.query, it.activeFilter),
            detailsById = detailsById,
            isLoading = false,
        )
    }
}

internal fun MutableStateFlow<NotesScreenUiState>.updateFilteredNotes(list: List<NoteEntity2>) {
    update { it.copy(filteredNotes = list) }
}
