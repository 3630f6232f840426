package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The add-task screen's view model (AddTaskViewModel in the logs; the Java files also call it
 * ActionViewModel and TaskAddCallbacks). The form's save (AddTaskSaveAction) creates the task
 * with CreateTaskCoroutine on [viewModelScope]; [uiState] holds the tag names the tags field offers.
 */
class RepositoryHolder(
    @JvmField val taskRepository: TaskRepository,
    @JvmField val scope: CoroutineScope,
    /** Arms the new task's reminder (the data layer's reminderScheduler). */
    @JvmField val reminderScheduler: HistoryDao? = null,
) {
    @JvmField val viewModelScope: CoroutineScope = scope
    /** The tag source CoroutineStep 0 (the compiled tag-suggestion observer) reads. */
    @JvmField val store: TaskRepository = taskRepository
    @JvmField val logger: Logger2 = LoggerFactory.create()
    @JvmField val uiState = MutableStateFlow<List<String>>(emptyList())

    init {
        scope.launch {
            try {
                taskRepository.observeTagNames().collect { uiState.value = it }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: IllegalStateException) {
                logger.error("AddTaskViewModel.observeTags", "Failed to observe tag suggestions", e)
            }
        }
    }
}

typealias AddTaskViewModel = RepositoryHolder
