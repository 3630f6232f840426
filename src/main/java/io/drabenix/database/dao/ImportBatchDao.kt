package io.drabenix.database.dao

import io.drabenix.database.entity.ImportBatchEntity

/** Import batches: one row per imported file. */
interface ImportBatchDao {
    suspend fun insert(batch: ImportBatchEntity)

    suspend fun getByFileHash(fileHash: String): ImportBatchEntity?

    /**
     * Records the batch unless a batch of the same file (same hash) is already there; true when it
     * was recorded. The implementation runs it in one transaction.
     */
    suspend fun recordBatch(batch: ImportBatchEntity): Boolean {
        val fileHash = batch.fileHash
        if (fileHash != null && getByFileHash(fileHash) != null) return false
        insert(batch)
        return true
    }
}
