package io.drabenix.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Score and streaks of one day.
 */
@Entity(tableName = "day_metrics")
data class DayMetricEntity(
    @PrimaryKey val dayKey: String,
    val dayScore: Double,
    val runningAvg: Double,
    val progress: Double,
    val streakPos: Int,
    val streakNet: Int,
    val posContinue: Int
)
