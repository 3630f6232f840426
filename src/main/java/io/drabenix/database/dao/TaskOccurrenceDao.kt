package io.drabenix.database.dao

import io.drabenix.database.entity.TaskOccurrenceEntity
import kotlinx.coroutines.flow.Flow

/** Occurrences of recurring tasks; dueDate is ISO text, compared by its date part. */
interface TaskOccurrenceDao {
    suspend fun insert(occurrence: TaskOccurrenceEntity)

    suspend fun getOccurrencesForTask(taskId: String): List<TaskOccurrenceEntity>

    fun observeOccurrencesForTask(taskId: String): Flow<List<TaskOccurrenceEntity>>

    suspend fun getById(id: String): TaskOccurrenceEntity?

    suspend fun deleteForTask(taskId: String)

    suspend fun getForTaskOnDate(taskId: String, dueDate: String): TaskOccurrenceEntity?

    /** Occurrences of the given tasks due between the two dates, both included. */
    suspend fun getForTasksBetween(taskIds: List<String>, startDate: String, endDate: String): List<TaskOccurrenceEntity>
}
