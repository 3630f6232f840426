package io.drabenix.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Links a task to a tag.
 */
@Entity(tableName = "task_tags", primaryKeys = ["task_id", "tag_id"])
data class TaskTagEntity(
    @ColumnInfo(name = "task_id") val taskId: String,
    @ColumnInfo(name = "tag_id") val tagId: String,
    @ColumnInfo(name = "created_at") val createdAt: String
)
