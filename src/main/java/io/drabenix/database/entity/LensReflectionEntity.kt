package io.drabenix.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A reflection the lens view records for a day; isAddressed is 0 or 1.
 */
@Entity(tableName = "lens_reflections")
data class LensReflectionEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "day_key") val dayKey: String,
    @ColumnInfo(name = "dimension_id") val dimensionId: String? = null,
    @ColumnInfo(name = "reflection_type") val reflectionType: String,
    val title: String,
    val description: String? = null,
    @ColumnInfo(name = "gap_minutes") val gapMinutes: Int? = null,
    @ColumnInfo(name = "related_entity_id") val relatedEntityId: String? = null,
    @ColumnInfo(name = "is_addressed") val isAddressed: Int,
    @ColumnInfo(name = "user_note") val userNote: String? = null,
    @ColumnInfo(name = "created_at") val createdAt: String
)
