package io.drabenix.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * How one day is planned; isStarred is 0 or 1.
 */
@Entity(tableName = "day_plan_policies")
data class DayPlanPolicyEntity(
    @PrimaryKey @ColumnInfo(name = "day_key") val dayKey: String,
    val mode: String,
    @ColumnInfo(name = "template_id") val templateId: String? = null,
    @ColumnInfo(name = "is_starred") val isStarred: Int,
    @ColumnInfo(name = "updated_at") val updatedAt: String
)
