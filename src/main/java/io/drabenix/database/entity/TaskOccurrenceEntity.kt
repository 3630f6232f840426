package io.drabenix.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One due date of a recurring task and what became of it.
 */
@Entity(tableName = "task_occurrences")
data class TaskOccurrenceEntity(
    @PrimaryKey val id: String,
    val taskId: String,
    val dueDate: String,
    val completedAt: String? = null,
    val actualCompletedAt: String? = null,
    val actualDurationMinutes: Int? = null,
    val status: String,
    val statusReason: String? = null,
    val createdAt: String,
    val completionRate: Double? = null,
    val note: String? = null
) {
    /** An occurrence for a day key, as the metric prefill builds one; created when it completed. */
    constructor(id: String, taskId: String, dayKey: String, status: String, completedAt: String?) :
        this(id = id, taskId = taskId, dueDate = dayKey, completedAt = completedAt, status = status,
            createdAt = completedAt ?: dayKey)
}
