package io.drabenix.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A life dimension; key is unique. isActive is 0 or 1.
 */
@Entity(tableName = "life_dimensions")
data class LifeDimensionEntity(
    @PrimaryKey val id: String,
    val key: String,
    val label: String,
    val description: String? = null,
    val color: String,
    val icon: String? = null,
    val sortOrder: Int,
    val isActive: Int,
    val weight: Double,
    val createdAt: String,
    val updatedAt: String
)
