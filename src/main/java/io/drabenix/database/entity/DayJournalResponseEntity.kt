package io.drabenix.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An answer to one prompt of a journal entry.
 */
@Entity(tableName = "day_journal_responses")
data class DayJournalResponseEntity(
    @PrimaryKey val id: String,
    val entryId: String,
    val scope: String,
    val dimensionKey: String? = null,
    @ColumnInfo(name = "dimension_id") val dimensionId: String? = null,
    val promptKey: String,
    val responseText: String? = null,
    val createdAt: String,
    val updatedAt: String
)
