package unnamed

import io.drabenix.database.entity.TagEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Puts what NotesLoader collects into the notes screen's state: kind 0 the notes (filtered again
 * by the current query and dimension; loading ends), any other kind the tag suggestions.
 */
class NotesCollector(private val viewModel: NotesViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = viewModel.state
        do {
            val current = state.value as NotesScreenUiState
            val next = if (kind == 0) {
                val notes = value as List<*>
                val filtered = NotesViewModel.filterNotes(notes, current.searchQuery, current.selectedDimensionId)
                NotesScreenUiState.copy(current, notes, filtered, null, null, null, null, false, null, 188)
            } else {
                NotesScreenUiState.copy(current, null, null, null, value as List<*>, null, null, false, null, 247)
            }
        } while (!state.compareAndSet(current, next))
    }
}

/** Hands a collected value on to [collector] in the form it takes: kind 7, a tag list as the tags' names. */
class CollectorAdapter(private val collector: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit((value as List<*>).map { (it as TagEntity).name })
    }
}
