package unnamed

import io.drabenix.database.entity.TagEntity
import kotlinx.coroutines.flow.FlowCollector

/** Puts the tag suggestions NotesLoader collects into the notes screen's state. */
class NotesCollector(private val viewModel: NotesViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = viewModel.state
        do {
            val current = state.value as NotesScreenUiState
            val next = NotesScreenUiState.copy(current, null, null, null, value as List<*>, null, null, false, null, 247)
        } while (!state.compareAndSet(current, next))
    }
}

/** Hands a collected value on to [collector] in the form it takes: kind 7, a tag list as the tags' names. */
class CollectorAdapter(private val collector: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit((value as List<*>).map { (it as TagEntity).name })
    }
}
