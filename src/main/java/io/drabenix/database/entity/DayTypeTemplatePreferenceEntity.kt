/*
 * Room entity that maps each day type string to at most one template id, stored in the
 * day_type_template_prefs table.
 */
package io.drabenix.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Day type template preference.
 */
@Entity(
    tableName = "day_type_template_prefs",
    indices = [Index(value = ["day_type"], unique = true)]
)
/**
 * Keyed by day_type, so a second row for the same day type violates the key, and a null templateId
 * stores no template.
 */
data class DayTypeTemplatePreferenceEntity(
    @PrimaryKey @ColumnInfo(name = "day_type") val dayType: String,
    @ColumnInfo(name = "template_id") val templateId: String? = null,
    @ColumnInfo(name = "updated_at") val updatedAt: String
)
