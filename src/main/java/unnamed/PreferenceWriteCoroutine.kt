/*
 * Writes one dimension setting for categoryKey, either its icon or its label, as chosen by
 * selector. A label is stored under the language tag currently held in the UI state.
 */
package unnamed

class PreferenceWriteCoroutine(
    private val repository: AppPreferencesViewModel,
    private val categoryKey: String,
    private val categoryValue: String
) : SettingWrite() {
    /**
     * Stays 0 when the three-argument constructor is used, so write() then stores the icon.
     */
    private var selector = 0

    /** PreferenceUpdater's form: selector 0 writes the icon, 1 the label (this file's order). */
    constructor(repository: AppPreferencesViewModel, categoryKey: String, categoryValue: String, completion: Any?, selector: Int) :
        this(repository, categoryKey, categoryValue) {
        this.selector = selector
    }

    override suspend fun write() = if (selector == 1) writeLabel() else writeSetting()

    suspend fun writeSetting() {
        repository.settingsStore.setDimensionIcon(categoryKey, categoryValue)
    }

    suspend fun writeLabel() {
        val store = repository.settingsStore
        // The cast requires the UI state to hold an AppPreferencesState.
        val languageTag = (repository.uiState.value as AppPreferencesState).effectiveLanguageTag
        store.setDimensionLabel(categoryKey, categoryValue, languageTag)
    }
}
