/*
 * Inserts tag links for one entry through the database's TagDao, with caseIndex choosing the kind:
 * 0 note tags, 1 task tags, 2 time entry tags. apply receives the tag list, the user id and the
 * continuation, creates a fresh instance holding them and runs invokeSuspend. That builds one
 * entity per tag from entryId, the tag and userId, then calls the matching insert. Each case has
 * one suspension point, tracked by label.
 */
package unnamed

import io.drabenix.database.dao.TagDao
import io.drabenix.database.entity.NoteTagEntity
import io.drabenix.database.entity.TaskTagEntity
import io.drabenix.database.entity.TimeEntryTagEntity

class TagInsertLambda(
    val repository: ActivityRepositoryImpl,
    val entryId: String,
    continuation: CoroutineContinuation?,
    val caseIndex: Int
) : FunctionWithArity(3, continuation), ThreeArgFunction {
    var label = 0
    /**
     * Set only by apply before invokeSuspend runs; if it is null, the cast in the loop throws.
     */
    var tags: List<String>? = null
    var userId: String? = null

    override fun apply(p1: Any?, p2: Any?, p3: Any?): Any? =
        when (caseIndex) {
            // A new instance per call keeps tags, userId and label separate when the same lambda
            // is invoked more than once at a time.
            0 -> TagInsertLambda(repository, entryId, p3 as CoroutineContinuation, 0).also {
                it.tags = p1 as List<String>
                it.userId = p2 as String
            }.invokeSuspend(UnitValue.INSTANCE)
            1 -> TagInsertLambda(repository, entryId, p3 as CoroutineContinuation, 1).also {
                it.tags = p1 as List<String>
                it.userId = p2 as String
            }.invokeSuspend(UnitValue.INSTANCE)
            else -> TagInsertLambda(repository, entryId, p3 as CoroutineContinuation, 2).also {
                it.tags = p1 as List<String>
                it.userId = p2 as String
            }.invokeSuspend(UnitValue.INSTANCE)
        }

    override fun invokeSuspend(result: Any?): Any? {
        val unitResult = UnitValue.INSTANCE
        val cs = SuspendSignal.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                val tags = tags
                val userId = userId
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val tagDao: TagDao = repository.databaseProvider.getDatabase().tagDao()
                        val destination = ArrayList<NoteTagEntity>(CollectionUtils.sizeOrDefault(tags, 10))
                        // Each tag string yields one entity, so duplicate strings give duplicate
                        // entities, and an empty list still reaches insertNoteTags as an empty
                        // batch.
                        for (item in tags as Iterable<String>) {
                            destination.add(NoteTagEntity(entryId, item, userId as String))
                        }
                        // Both fields are cleared before suspending, so the frame holds no
                        // references while the insert runs; nothing reads them after label 1.
                        this.tags = null
                        this.userId = null
                        // With label 1, a resume skips rebuilding the list and only rethrows a
                        // failed insert.
                        label = 1
                        if (tagDao.insertNoteTags(destination, this) === cs) {
                            return cs
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unitResult
            }
            1 -> {
                val tags = tags
                val userId = userId
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val tagDao: TagDao = repository.databaseProvider.getDatabase().tagDao()
                        // Same steps as case 0, with TaskTagEntity and insertTaskTags.
                        val destination = ArrayList<TaskTagEntity>(CollectionUtils.sizeOrDefault(tags, 10))
                        for (item in tags as Iterable<String>) {
                            destination.add(TaskTagEntity(entryId, item, userId as String))
                        }
                        this.tags = null
                        this.userId = null
                        label = 1
                        if (tagDao.insertTaskTags(destination, this) === cs) {
                            return cs
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unitResult
            }
            else -> {
                val tags = tags
                val userId = userId
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val tagDao: TagDao = repository.databaseProvider.getDatabase().tagDao()
                        // Same steps as case 0, with TimeEntryTagEntity and insertTimeEntryTags.
                        val destination = ArrayList<TimeEntryTagEntity>(CollectionUtils.sizeOrDefault(tags, 10))
                        for (item in tags as Iterable<String>) {
                            destination.add(TimeEntryTagEntity(entryId, item, userId as String))
                        }
                        this.tags = null
                        this.userId = null
                        label = 1
                        if (tagDao.insertTimeEntryTags(destination, this) === cs) {
                            return cs
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unitResult
            }
        }
    }
}
