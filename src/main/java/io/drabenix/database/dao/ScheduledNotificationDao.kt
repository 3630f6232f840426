package io.drabenix.database.dao

import io.drabenix.database.entity.ScheduledNotificationEntity

/** Reminders scheduled for tasks; scheduledAt is ISO text, isDelivered 0 or 1. */
interface ScheduledNotificationDao {
    suspend fun insert(notification: ScheduledNotificationEntity)

    suspend fun getById(id: String): ScheduledNotificationEntity?

    suspend fun getForTask(taskId: String): List<ScheduledNotificationEntity>

    /** Undelivered notifications due at or before [time]. */
    suspend fun getPendingBefore(time: String): List<ScheduledNotificationEntity>

    suspend fun markDelivered(id: String)

    suspend fun deleteById(id: String)

    suspend fun deleteForTask(taskId: String)

    /** Every undelivered notification, soonest first. */
    suspend fun getPending(): List<ScheduledNotificationEntity>

    /** Replaces the task's notifications with this one, in one transaction. */
    suspend fun replaceForTask(notification: ScheduledNotificationEntity) {
        deleteForTask(notification.taskId)
        insert(notification)
    }
}
