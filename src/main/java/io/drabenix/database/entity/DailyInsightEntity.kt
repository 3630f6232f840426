package io.drabenix.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A daily summary of one module, optionally for one dimension.
 */
@Entity(tableName = "daily_insights")
data class DailyInsightEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "day_key") val dayKey: String,
    val module: String,
    @ColumnInfo(name = "dimension_id") val dimensionId: String? = null,
    @ColumnInfo(name = "planned_minutes") val plannedMinutes: Int? = null,
    @ColumnInfo(name = "actual_minutes") val actualMinutes: Int? = null,
    @ColumnInfo(name = "focused_minutes") val focusedMinutes: Int? = null,
    @ColumnInfo(name = "completed_count") val completedCount: Int? = null,
    @ColumnInfo(name = "total_count") val totalCount: Int? = null,
    @ColumnInfo(name = "summary_json") val summaryJson: String? = null,
    @ColumnInfo(name = "generated_at") val generatedAt: String
)
