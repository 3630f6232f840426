package io.drabenix.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One journal entry per entry date.
 */
@Entity(tableName = "day_journal_entries")
data class DayJournalEntryEntity(
    @PrimaryKey val id: String,
    val entryDate: String,
    val createdAt: String,
    val updatedAt: String
)
