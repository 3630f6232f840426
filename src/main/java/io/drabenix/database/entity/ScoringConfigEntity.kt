package io.drabenix.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The weights the task score is computed with; one row.
 */
@Entity(tableName = "scoring_config")
data class ScoringConfigEntity(
    @PrimaryKey val id: Int,
    val dimensionWeight: Double,
    val impactWeight: Double,
    val alignmentWeight: Double,
    val energyWeight: Double,
    val controlWeight: Double,
    val durationWeight: Double,
    val impactCritical: Double,
    val impactHigh: Double,
    val impactModerate: Double,
    val impactLow: Double,
    val impactMinimal: Double,
    val alignmentPerfect: Double,
    val alignmentStrong: Double,
    val alignmentModerate: Double,
    val alignmentWeak: Double,
    val alignmentNone: Double,
    val energyHigh: Double,
    val energyModerate: Double,
    val energyLow: Double,
    val controlFull: Double,
    val controlMostly: Double,
    val controlOffice: Double,
    val controlExternal: Double,
    val controlNone: Double,
    val dimensionCareerWork: Double,
    val dimensionHealthWellness: Double,
    val dimensionRelationships: Double,
    val dimensionPersonalGrowth: Double,
    val dimensionFinancial: Double,
    val dimensionSpiritual: Double,
    val dimensionRecreation: Double,
    val dimensionLearning: Double,
    val dimensionContribution: Double,
    val updatedAt: String
)
