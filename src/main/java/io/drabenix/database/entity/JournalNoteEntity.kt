/*
 * Room entity for journal notes, each with a required title, category and day key and optional
 * details and dimension id.
 */
package io.drabenix.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Journal note entity.
 */
@Entity(
    tableName = "journal_notes",
    indices = [
        Index("day_key"),
        Index("life_intention_category"),
        Index("dimension_id")
    ]
)
/**
 * Each indexed column can be used to filter notes, and the day key and timestamps are plain
 * strings whose format is left to callers.
 */
data class JournalNoteEntity(
    @PrimaryKey val id: String,
    val title: String,
    val details: String? = null,
    @ColumnInfo(name = "life_intention_category") val lifeIntentionCategory: String,
    @ColumnInfo(name = "dimension_id") val dimensionId: String? = null,
    @ColumnInfo(name = "day_key") val dayKey: String,
    @ColumnInfo(name = "created_at") val createdAt: String,
    @ColumnInfo(name = "updated_at") val updatedAt: String
)
