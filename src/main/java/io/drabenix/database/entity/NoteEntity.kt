package io.drabenix.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A note, optionally tied to a dimension and a day.
 */
@Entity(tableName = "notes")
data class NoteEntity(
    @PrimaryKey val id: String,
    val title: String,
    val details: String? = null,
    val lifeIntentionCategory: String,
    @ColumnInfo(name = "dimension_id") val dimensionId: String? = null,
    @ColumnInfo(name = "day_key") val dayKey: String? = null,
    val createdAt: String,
    val updatedAt: String
)
