package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The time tag editor's suggestions (CoroutineStep kind 26): each list of tag names it receives
 * becomes the editor state's tagSuggestions; the entry and task tags are kept.
 */
class TagSuggestionSink(private val stateFlow: MutableStateFlowImpl) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        while (true) {
            val current = stateFlow.getValue() as TimeTagEditorUiState
            if (stateFlow.compareAndSet(current, TimeTagEditorUiState.copy(current, value as List<*>, null, null, 6))) return
        }
    }
}
