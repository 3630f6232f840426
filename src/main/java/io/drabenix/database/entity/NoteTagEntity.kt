package io.drabenix.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Links a note to a tag.
 */
@Entity(tableName = "note_tags", primaryKeys = ["note_id", "tag_id"])
data class NoteTagEntity(
    @ColumnInfo(name = "note_id") val noteId: String,
    @ColumnInfo(name = "tag_id") val tagId: String,
    @ColumnInfo(name = "created_at") val createdAt: String
)
