package io.drabenix.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A span of tracked time, optionally for a task; endedAt is null while it runs.
 */
@Entity(tableName = "time_entries")
data class TimeEntryEntity(
    @PrimaryKey val id: String,
    val lifeIntentionCategory: String,
    @ColumnInfo(name = "dimension_id") val dimensionId: String? = null,
    @ColumnInfo(name = "day_key") val dayKey: String? = null,
    val taskId: String? = null,
    val startedAt: String,
    val endedAt: String? = null,
    val focusRating: Double? = null,
    val focusNote: String? = null,
    val focusRatedAt: String? = null,
    @ColumnInfo(name = "import_source") val importSource: String? = null,
    @ColumnInfo(name = "import_id") val importId: String? = null,
    @ColumnInfo(name = "imported_at") val importedAt: String? = null,
    @ColumnInfo(name = "import_batch_id") val importBatchId: String? = null,
    val createdAt: String,
    val updatedAt: String
)
