/*
 * Room entity that holds one row of computed scores, averages, progress and streak counters per
 * habit per day in habit_metrics.
 */
package io.drabenix.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index

/**
 * The composite key (habit_id, day_key) allows one row per habit per day, and the separate day_key
 * index serves lookups by day alone, which that key cannot.
 */
@Entity(
    tableName = "habit_metrics",
    primaryKeys = ["habit_id", "day_key"],
    indices = [Index("day_key")]
)
data class HabitMetricEntity(
    @ColumnInfo(name = "habit_id")  val habitId: String,
    @ColumnInfo(name = "day_key")   val dayKey: String,
    val score: Double,
    @ColumnInfo(name = "running_avg") val runningAvg: Double,
    val progress: Double,
    @ColumnInfo(name = "streak_pos") val streakPos: Int,
    @ColumnInfo(name = "streak_net") val streakNet: Int,
    @ColumnInfo(name = "pos_continue") val posContinue: Int
)
