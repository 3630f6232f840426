package io.drabenix.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Minutes planned for one dimension on one day.
 */
@Entity(tableName = "day_plan_allocations")
data class DayPlanAllocationEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "day_key") val dayKey: String,
    @ColumnInfo(name = "dimension_id") val dimensionId: String,
    @ColumnInfo(name = "planned_minutes") val plannedMinutes: Int,
    val source: String,
    @ColumnInfo(name = "template_id") val templateId: String? = null,
    @ColumnInfo(name = "created_at") val createdAt: String,
    @ColumnInfo(name = "updated_at") val updatedAt: String
)
