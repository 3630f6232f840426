package io.drabenix.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A reminder scheduled for a task; isDelivered is 0 or 1.
 */
@Entity(tableName = "scheduled_notifications")
data class ScheduledNotificationEntity(
    @PrimaryKey val id: String,
    val taskId: String,
    val scheduledAt: String,
    val notificationType: String,
    val title: String,
    val body: String,
    val isDelivered: Int,
    val createdAt: String
)
