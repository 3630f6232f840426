package unnamed

/**
 * The weights a task's score is computed with (settings "Configure Scoring Weights"): six factor
 * weights, the level tables of impact, goal alignment, energy and control, and the life dimension
 * weights, once by dimension id (dimensionCategoryWeights) and once by life area (dimensionBonuses).
 * Stored as the one scoring_config row (ScoringConfigRepositoryImpl, ScoringConfigAction).
 */
data class ScoringConfig(
    val dimensionWeight: Double,
    val impactWeight: Double,
    val alignmentWeight: Double,
    val energyWeight: Double,
    val controlWeight: Double,
    val durationWeight: Double,
    val impactMultipliers: Map<String, Double>,
    val alignmentScores: Map<String, Double>,
    val energyMultipliers: Map<String, Double>,
    val controlFactors: Map<String, Double>,
    val dimensionCategoryWeights: Map<String, Double>,
    val dimensionBonuses: Map<LifeArea, Double>
) {
    companion object {
        /** The built-in weights (AutofillAndUiHelpersKt.buildDefaultWeights). */
        @JvmStatic
        fun defaults(): ScoringConfig = AutofillAndUiHelpersKt.buildDefaultWeights()

        /** Kotlin's copy with defaults: a set bit of mask keeps the config's own value. */
        @JvmStatic
        fun copyWith(
            config: ScoringConfig, dimensionWeight: Double, impactWeight: Double, alignmentWeight: Double,
            energyWeight: Double, controlWeight: Double, durationWeight: Double,
            impactMultipliers: Map<String, Double>?, alignmentScores: Map<String, Double>?,
            energyMultipliers: Map<String, Double>?, controlFactors: Map<String, Double>?,
            dimensionCategoryWeights: Map<String, Double>?, mask: Int
        ): ScoringConfig = ScoringConfig(
            if (mask and 1 != 0) config.dimensionWeight else dimensionWeight,
            if (mask and 2 != 0) config.impactWeight else impactWeight,
            if (mask and 4 != 0) config.alignmentWeight else alignmentWeight,
            if (mask and 8 != 0) config.energyWeight else energyWeight,
            if (mask and 16 != 0) config.controlWeight else controlWeight,
            if (mask and 32 != 0) config.durationWeight else durationWeight,
            if (mask and 64 != 0) config.impactMultipliers else impactMultipliers!!,
            if (mask and 128 != 0) config.alignmentScores else alignmentScores!!,
            if (mask and 256 != 0) config.energyMultipliers else energyMultipliers!!,
            if (mask and 512 != 0) config.controlFactors else controlFactors!!,
            if (mask and 1024 != 0) config.dimensionCategoryWeights else dimensionCategoryWeights!!,
            config.dimensionBonuses
        )
    }
}

/** Where the scoring config is read from (ScoringConfigRepositoryImpl over the scoring_config row). */
interface ScoringConfigRepository {
    suspend fun getConfig(): ScoringConfig
}

/** The nine life areas the scoring weights are kept for; id is the dimension id stored with tasks. */
enum class LifeArea(@JvmField val id: String) {
    CAREER_WORK("dim_career_work"),
    HEALTH_WELLNESS("dim_health_wellness"),
    RELATIONSHIPS("dim_relationships"),
    PERSONAL_GROWTH("dim_personal_growth"),
    FINANCIAL("dim_financial"),
    SPIRITUAL("dim_spiritual"),
    RECREATION("dim_recreation"),
    LEARNING("dim_learning"),
    CONTRIBUTION("dim_contribution")
}
