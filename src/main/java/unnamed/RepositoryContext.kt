package unnamed

/** A repository as its flow collectors and continuations see it (TaskListMapper logs through it). */
interface RepositoryContext {
    val logger: Logger2

    /** Every tag as the app's Tag, again after each change (CoroutineStep's tag observers collect it). */
    fun observe(): kotlinx.coroutines.flow.Flow<Any?>

    /** TaskRepository.updateTask under the name its compiled frame (TaskSaveContinuation) calls. */
    suspend fun saveTask(id: String, input: TaskInput) = (this as TaskRepository).updateTask(id, input)
}
