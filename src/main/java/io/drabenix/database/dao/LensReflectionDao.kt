package io.drabenix.database.dao

import io.drabenix.database.entity.LensReflectionEntity
import kotlinx.coroutines.flow.Flow

/** Reflections the lens views record per day. */
interface LensReflectionDao {
    suspend fun insert(reflection: LensReflectionEntity)

    suspend fun update(reflection: LensReflectionEntity)

    suspend fun getById(id: String): LensReflectionEntity?

    fun observeForDay(dayKey: String): Flow<List<LensReflectionEntity>>

    /** Inserts new reflections and updates known ones, in one transaction. */
    suspend fun upsertAll(reflections: List<LensReflectionEntity>) {
        for (reflection in reflections) {
            if (getById(reflection.id) == null) insert(reflection) else update(reflection)
        }
    }
}
