package unnamed

/**
 * Writes through the generic setPreference, with no key check.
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
