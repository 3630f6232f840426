/*
 * Loads the scoring configuration from the scoringConfigDao of the database that AppRepository
 * returns. It turns the stored row into a ScoringConfig whose multiplier, score and factor tables
 * are keyed by fixed label strings, and it falls back to ScoringConfig.defaults() when no row is
 * saved. Each call reads the database again and caches nothing, so a saved change shows up on the
 * next call.
 */
package unnamed

/**
 * Implementation of ScoringConfigRepository.
 * Loads the scoring configuration with logging.
 */
class ScoringConfigRepositoryImpl(
    val database: AppRepository
) : ScoringConfigRepository {

    /**
     * Each repository instance creates its own logger.
     */
    val logger: Logger = LoggerFactory.create()

    override suspend fun getConfig(): ScoringConfig {
        logger.debug("ScoringConfigRepository.getConfig", "Fetching scoring config", emptyMap())

        // A null result means no configuration has been saved, and that selects the defaults
        // branch below.
        val config = database.getDatabase().scoringConfigDao().getConfig()

        // The six weights are copied unchanged, but the tables are keyed by exact labels: a lookup
        // of "Office/Colleagues Dependent" finds controlOffice, while any other spelling gets null
        // from the map. The nine dimension columns fill two maps, dimensionBonuses keyed by
        // LifeArea and dimensionCategoryWeights keyed by "dim_" strings. For example, both
        // LifeArea.FINANCIAL and "dim_financial" map to dimensionFinancial.
        return if (config != null) {
            logger.info("ScoringConfigRepository.getConfig", "Loaded saved config", emptyMap())

            // Convert entity to domain model
            ScoringConfig(
                dimensionWeight = config.dimensionWeight,
                impactWeight = config.impactWeight,
                alignmentWeight = config.alignmentWeight,
                energyWeight = config.energyWeight,
                controlWeight = config.controlWeight,
                durationWeight = config.durationWeight,
                impactMultipliers = mapOf(
                    "Critical Impact" to config.impactCritical,
                    "High Impact" to config.impactHigh,
                    "Moderate Impact" to config.impactModerate,
                    "Low Impact" to config.impactLow,
                    "Minimal Impact" to config.impactMinimal
                ),
                alignmentScores = mapOf(
                    "Perfect Alignment" to config.alignmentPerfect,
                    "Strong Alignment" to config.alignmentStrong,
                    "Moderate Alignment" to config.alignmentModerate,
                    "Weak Alignment" to config.alignmentWeak,
                    "No Alignment" to config.alignmentNone
                ),
                energyMultipliers = mapOf(
                    "High" to config.energyHigh,
                    "Moderate" to config.energyModerate,
                    "Low" to config.energyLow
                ),
                controlFactors = mapOf(
                    "Full Control" to config.controlFull,
                    "Mostly Controllable" to config.controlMostly,
                    "Office/Colleagues Dependent" to config.controlOffice,
                    "External Dependent" to config.controlExternal,
                    "No Control" to config.controlNone
                ),
                dimensionBonuses = mapOf(
                    LifeArea.CAREER_WORK to config.dimensionCareerWork,
                    LifeArea.HEALTH_WELLNESS to config.dimensionHealthWellness,
                    LifeArea.RELATIONSHIPS to config.dimensionRelationships,
                    LifeArea.PERSONAL_GROWTH to config.dimensionPersonalGrowth,
                    LifeArea.FINANCIAL to config.dimensionFinancial,
                    LifeArea.SPIRITUAL to config.dimensionSpiritual,
                    LifeArea.RECREATION to config.dimensionRecreation,
                    LifeArea.LEARNING to config.dimensionLearning,
                    LifeArea.CONTRIBUTION to config.dimensionContribution
                ),
                dimensionCategoryWeights = mapOf(
                    "dim_career_work" to config.dimensionCareerWork,
                    "dim_health_wellness" to config.dimensionHealthWellness,
                    "dim_relationships" to config.dimensionRelationships,
                    "dim_personal_growth" to config.dimensionPersonalGrowth,
                    "dim_financial" to config.dimensionFinancial,
                    "dim_spiritual" to config.dimensionSpiritual,
                    "dim_recreation" to config.dimensionRecreation,
                    "dim_learning" to config.dimensionLearning,
                    "dim_contribution" to config.dimensionContribution
                )
            )
        } else {
            // Nothing is written back, so every later call also returns the defaults until a row
            // exists.
            logger.info("ScoringConfigRepository.getConfig", "No saved config, using defaults", emptyMap())
            ScoringConfig.defaults() // Return default config
        }
    }

}
