package unnamed

class PreferenceWriteCoroutine(
    private val repository: AppPreferencesViewModel,
    private val categoryKey: String,
    private val categoryValue: String
) {
    suspend fun writeSetting() {
        repository.settingsStore.setDimensionIcon(categoryKey, categoryValue)
    }

    suspend fun writeLabel() {
        val store = repository.settingsStore
        // The language tag comes from the current UI state at write time, so the label is stored
        // under that tag.
        val languageTag = repository.uiState.value.effectiveLanguageTag
        store.setDimensionLabel(categoryKey, categoryValue, languageTag)
    }
}
