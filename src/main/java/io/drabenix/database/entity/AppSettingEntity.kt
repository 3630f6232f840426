package io.drabenix.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One setting per key; value may be absent.
 */
@Entity(tableName = "app_settings")
data class AppSettingEntity(
    @PrimaryKey val key: String,
    val value: String? = null,
    val updatedAt: String
)
