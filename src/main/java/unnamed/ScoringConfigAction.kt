/*
 * Runs one of three actions on a ScoringConfigViewModel, chosen by kind: 0 loads the stored
 * config, 1 resets it to the defaults, and any other value saves the config currently in the UI
 * state. Each action updates the view model's savedConfig and replaces uiState with a copy that
 * changes only the flags it sets. Reset and save skip the repository interface and use
 * ScoringConfigRepositoryImpl's logger and DAO directly.
 */
package unnamed

import io.drabenix.database.entity.ScoringConfigEntity
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class ScoringConfigAction(private val viewModel: ScoringConfigViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadConfig()
            1 -> resetToDefaults()
            else -> saveConfig()
        }
    }

    /**
     * On success, savedConfig and the UI both take the loaded config. On failure, the UI shows
     * ScoringConfig.defaults() with hasError set, while savedConfig keeps its previous value.
     */
    private suspend fun loadConfig() {
        val uiState = viewModel.uiState as StateHolder<ScoringConfigUiState>
        val logger = viewModel.logger
        logger.debug("ScoringConfigViewModel.loadConfig", "Loading scoring config")
        try {
            val config = viewModel.repository.getConfig()
            viewModel.savedConfig = config
            uiState.value = uiState.value.copy(config = config, isLoading = false, hasUnsavedChanges = false, hasError = false)
            logger.info("ScoringConfigViewModel.loadConfig", "Config loaded", emptyMap())
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled load stops the coroutine instead of
            // showing the defaults as an error.
            throw e
        } catch (e: Exception) {
            logger.error("ScoringConfigViewModel.loadConfig", "Failed to load scoring config", e)
            val config = ScoringConfig.defaults()
            uiState.value = uiState.value.copy(config = config, isLoading = false, hasUnsavedChanges = false, hasError = true)
        }
    }

    /**
     * Deletes the stored row first and updates the in-memory state afterwards; an exception from
     * deleteConfig propagates and leaves savedConfig and uiState unchanged, and isLoading and
     * hasError are never touched here.
     */
    private suspend fun resetToDefaults() {
        viewModel.logger.info("ScoringConfigViewModel.resetToDefaults", "Resetting to defaults", emptyMap())
        val repo = viewModel.repository as ScoringConfigRepositoryImpl
        repo.logger.info("ScoringConfigRepository.resetToDefaults", "Resetting to default config", emptyMap())
        repo.database.get().scoringConfigDao().deleteConfig()
        val config = ScoringConfig.defaults()
        viewModel.savedConfig = config
        val uiState = viewModel.uiState as StateHolder<ScoringConfigUiState>
        uiState.value = uiState.value.copy(config = config, hasUnsavedChanges = false)
    }

    private suspend fun saveConfig() {
        val logger = viewModel.logger
        val uiState = viewModel.uiState as StateHolder<ScoringConfigUiState>
        logger.info("ScoringConfigViewModel.saveConfig", "Saving scoring config", emptyMap())
        // isSaving is set before the write and cleared on both the failure path and the success
        // path.
        uiState.value = uiState.value.copy(isSaving = true)
        val repo = viewModel.repository as ScoringConfigRepositoryImpl
        // Saves a snapshot of the config; edits made to uiState during the upsert are detected at
        // the end by comparing against it.
        val config = uiState.value.config
        repo.logger.log(
            "INFO",
            "ScoringConfigRepository.saveConfig",
            "Saving scoring config",
            mapOf("dimensionWeight" to config.dimensionWeight, "impactWeight" to config.impactWeight)
        )
        // The entity always uses id 1, so each save overwrites the same row. Every map entry that
        // is missing falls back to the default written next to it: an impactMultipliers map
        // without "High Impact" stores 0.85, and the life-area weights fall back through
        // lookupValue in the same way.
        val entity = ScoringConfigEntity(
            1,
            config.dimensionWeight,
            config.impactWeight,
            config.alignmentWeight,
            config.energyWeight,
            config.controlWeight,
            config.durationWeight,
            config.impactMultipliers.get("Critical Impact") ?: 1.0,
            config.impactMultipliers.get("High Impact") ?: 0.85,
            config.impactMultipliers.get("Moderate Impact") ?: 0.6,
            config.impactMultipliers.get("Low Impact") ?: 0.35,
            config.impactMultipliers.get("Minimal Impact") ?: 0.15,
            config.alignmentScores.get("Perfect Alignment") ?: 1.0,
            config.alignmentScores.get("Strong Alignment") ?: 0.8,
            config.alignmentScores.get("Moderate Alignment") ?: 0.5,
            config.alignmentScores.get("Weak Alignment") ?: 0.25,
            config.alignmentScores.get("No Alignment") ?: 0.1,
            config.energyMultipliers.get("High") ?: 1.0,
            config.energyMultipliers.get("Moderate") ?: 0.7,
            config.energyMultipliers.get("Low") ?: 0.4,
            config.controlFactors.get("Full Control") ?: 1.0,
            config.controlFactors.get("Mostly Controllable") ?: 0.85,
            config.controlFactors.get("Office/Colleagues Dependent") ?: 0.6,
            config.controlFactors.get("External Dependent") ?: 0.35,
            config.controlFactors.get("No Control") ?: 0.1,
            ValueLookups.lookupValue(config, LifeArea.CAREER_WORK, 0.8),
            ValueLookups.lookupValue(config, LifeArea.HEALTH_WELLNESS, 0.9),
            ValueLookups.lookupValue(config, LifeArea.RELATIONSHIPS, 0.85),
            ValueLookups.lookupValue(config, LifeArea.PERSONAL_GROWTH, 0.8),
            ValueLookups.lookupValue(config, LifeArea.FINANCIAL, 0.75),
            ValueLookups.lookupValue(config, LifeArea.SPIRITUAL, 0.6),
            ValueLookups.lookupValue(config, LifeArea.RECREATION, 0.7),
            ValueLookups.lookupValue(config, LifeArea.LEARNING, 0.8),
            ValueLookups.lookupValue(config, LifeArea.CONTRIBUTION, 0.65),
            LocalDateTime.now().format(ValueLookups.isoFormatter)
        )
        try {
            repo.database.get().scoringConfigDao().upsertConfig(entity)
        } catch (e: Exception) {
            // isSaving is cleared before cancellation is rethrown, so even a cancelled save does
            // not leave the UI stuck in the saving state.
            uiState.value = uiState.value.copy(isSaving = false)
            if (e is CancellationException) throw e
            logger.error("ScoringConfigViewModel.saveConfig", "Failed to save scoring config", e)
            return
        }
        viewModel.savedConfig = config
        // hasUnsavedChanges becomes true only if the UI config changed during the write, for
        // example when a weight is edited while the upsert runs.
        uiState.value = uiState.value.copy(isSaving = false, hasUnsavedChanges = uiState.value.config != config)
        logger.info("ScoringConfigViewModel.saveConfig", "Config saved successfully", emptyMap())
    }
}
