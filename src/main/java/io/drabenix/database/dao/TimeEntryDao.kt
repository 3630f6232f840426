package io.drabenix.database.dao

import io.drabenix.database.entity.TimeEntryEntity
import kotlinx.coroutines.flow.Flow

/** Time entries; an entry without endedAt is running. Times are ISO text. */
interface TimeEntryDao {
    suspend fun insert(entry: TimeEntryEntity)

    suspend fun update(entry: TimeEntryEntity)

    suspend fun getById(id: String): TimeEntryEntity?

    suspend fun deleteById(id: String)

    /** The latest entry that has not ended, if any. */
    suspend fun getActiveEntry(): TimeEntryEntity?

    fun observeActiveEntry(): Flow<TimeEntryEntity?>

    /** Every entry, newest start first. */
    fun observeAll(): Flow<List<TimeEntryEntity>>

    /** Entries started at or after [start] and before [end], in start order. */
    fun observeEntriesBetween(start: String, end: String): Flow<List<TimeEntryEntity>>

    /** Ends the entry and records its focus rating. */
    suspend fun finishEntry(
        id: String,
        endedAt: String?,
        focusRating: Double?,
        focusNote: String?,
        focusRatedAt: String?,
        updatedAt: String,
    )
}
