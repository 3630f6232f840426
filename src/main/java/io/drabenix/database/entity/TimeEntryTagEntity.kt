package io.drabenix.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Links a time entry to a tag.
 */
@Entity(tableName = "time_entry_tags", primaryKeys = ["time_entry_id", "tag_id"])
data class TimeEntryTagEntity(
    @ColumnInfo(name = "time_entry_id") val timeEntryId: String,
    @ColumnInfo(name = "tag_id") val tagId: String,
    @ColumnInfo(name = "created_at") val createdAt: String
)
