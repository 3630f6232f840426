package unnamed

/**
 * The tag editor's (TimeBlockViewModel's) repository steps, which its TagQueryJob and TagListJob
 * run: kind 0 a time entry's tags, kind 1 a task's.
 */
object TimeTagJobs {
    /** Loads the tags of entry or task [id] into the editor state (editingEntryTags or editingTaskTags). */
    @JvmStatic
    suspend fun query(repository: ActivityRepository, state: MutableStateFlowImpl, id: String, kind: Int) {
        val tags = if (kind == 0) repository.getTimeEntryTags(id) else repository.getTaskTags(id)
        while (true) {
            val current = state.getValue() as TimeTagEditorUiState
            val next = if (kind == 0) TimeTagEditorUiState.copy(current, null, tags, null, 5)
            else TimeTagEditorUiState.copy(current, null, null, tags, 3)
            if (state.compareAndSet(current, next)) return
        }
    }

    /** Stores [tags] as entry or task [id]'s tags. */
    @JvmStatic
    suspend fun save(repository: ActivityRepository, id: String, tags: List<String>, kind: Int) {
        if (kind == 0) repository.setTimeEntryTags(id, tags) else repository.setTaskTags(id, tags)
    }
}
