package unnamed

/**
 * The boolean preference writes PreferenceUpdater hands to createBackup, by selector in this file's order: 0 a dimension's
 * auto-tracking, 1 a chart's visibility, 2 a life dimension's visibility (toggle), 3 a tab's visibility (override).
 */
class ChartVisibilityPreferenceSetter(
    private val viewModel: AppPreferencesViewModel,
    private val key: String,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val selector: Int,
) : SettingWrite() {
    override suspend fun write() {
        when (selector) {
            0 -> viewModel.BooleanPreferenceSetter(key, value)
            1 -> viewModel.ChartVisibilityPreferenceSetter(key, value)
            2 -> viewModel.TogglePreferenceSetter(key, value)
            else -> viewModel.OverridePreferenceSetter(key, value)
        }
    }
}

/**
 * Writes through setPreference, with no key check.
 */
internal suspend fun AppPreferencesViewModel.BooleanPreferenceSetter(key: String, value: Boolean) {
    autoBackupManager.setPreference(key, value)
}

/**
 * Writes a chart-visibility preference; keys outside the chart-visibility set
 * are rejected with an [IllegalArgumentException].
 */
internal suspend fun AppPreferencesViewModel.ChartVisibilityPreferenceSetter(key: String, value: Boolean) {
    // Only keys in ChartVisibilityKeys reach setChart; any other key throws before anything is
    // written.
    when (key) {
        in ChartVisibilityKeys -> autoBackupManager.setChart(key, value)
        else -> throw IllegalArgumentException("Not a chart-visibility preference key: $key")
    }
}

internal suspend fun AppPreferencesViewModel.TogglePreferenceSetter(key: String, value: Boolean) {
    autoBackupManager.setToggle(key, value)
}

internal suspend fun AppPreferencesViewModel.OverridePreferenceSetter(key: String, value: Boolean) {
    autoBackupManager.setOverride(key, value)
}
