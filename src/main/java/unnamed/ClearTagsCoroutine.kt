/*
 * Clears every tag link of one id through the tag DAO: case index 0 targets notes, 1 targets
 * tasks, and any other value targets time entries.
 */
package unnamed

class ClearTagsCoroutine(private val repository: ActivityRepositoryImpl, private val argCaseIndex: Int) {
    suspend operator fun invoke(id: String) { when (argCaseIndex) { 0 -> repository.databaseHolder.getDatabase().tagDao().clearNoteTags(id); 1 -> repository.databaseHolder.getDatabase().tagDao().clearTaskTags(id); else -> repository.databaseHolder.getDatabase().tagDao().clearTimeEntryTags(id) } }
}
