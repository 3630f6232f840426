package io.drabenix.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A task or habit. recurrenceEnabled is 0 or 1; the import_* columns trace an imported row.
 */
@Entity(tableName = "tasks")
data class TaskEntity(
    @PrimaryKey val id: String,
    val title: String,
    val description: String? = null,
    val status: String,
    val dueDate: String? = null,
    val createdAt: String,
    val updatedAt: String,
    val completedAt: String? = null,
    val archivedAt: String? = null,
    val recurrenceEnabled: Int,
    val recurrenceRule: String? = null,
    val durationMinutes: Int,
    val impactLevel: String,
    val goalAlignment: String,
    val energyLevel: String,
    val controlLevel: String,
    val lifeIntentionCategory: String,
    @ColumnInfo(name = "dimension_id") val dimensionId: String? = null,
    @ColumnInfo(name = "day_key") val dayKey: String? = null,
    val explicitUrgency: Double? = null,
    val focusRequired: Double? = null,
    val recurrenceStrategy: String? = null,
    val blockedReason: String? = null,
    val completionRate: Double? = null,
    val externalDependency: String? = null,
    val notificationMode: String? = null,
    val customNotificationMinutes: Int? = null,
    val taskScore: Double? = null,
    val lastOccurrenceDate: String? = null,
    val dayBoundaryHour: Int,
    @ColumnInfo(name = "import_source") val importSource: String? = null,
    @ColumnInfo(name = "import_id") val importId: String? = null,
    @ColumnInfo(name = "imported_at") val importedAt: String? = null,
    @ColumnInfo(name = "import_batch_id") val importBatchId: String? = null
)
