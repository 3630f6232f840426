package io.drabenix.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Import batch metadata.
 */
@Entity(tableName = "import_batches")
data class ImportBatchEntity(
    @PrimaryKey val id: String,
    val source: String,
    @ColumnInfo(name = "imported_at") val importedAt: String,
    val version: String? = null,
    @ColumnInfo(name = "file_hash") val fileHash: String? = null,
    val notes: String? = null
)
