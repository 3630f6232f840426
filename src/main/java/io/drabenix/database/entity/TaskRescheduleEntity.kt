package io.drabenix.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A move of a task's due date; wasOverdue is 0 or 1.
 */
@Entity(tableName = "task_reschedules")
data class TaskRescheduleEntity(
    @PrimaryKey val id: String,
    val taskId: String,
    val previousDueDate: String,
    val newDueDate: String,
    val rescheduledAt: String,
    val wasOverdue: Int
)
