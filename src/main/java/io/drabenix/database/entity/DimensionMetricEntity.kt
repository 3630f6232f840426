package io.drabenix.database.entity

import androidx.room.Entity

/**
 * Score and streaks of one dimension on one day.
 */
@Entity(tableName = "dimension_metrics", primaryKeys = ["dimensionId", "dayKey"])
data class DimensionMetricEntity(
    val dimensionId: String,
    val dayKey: String,
    val score: Double,
    val runningAvg: Double,
    val progress: Double,
    val streakPos: Int,
    val streakNet: Int,
    val posContinue: Int
)
