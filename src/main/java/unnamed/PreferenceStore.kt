package unnamed

/**
 * The app_settings key/value table under the names the callers use; one class
 * ([DatabaseSettingsStore]) implements them all.
 */
interface PreferenceStore {
    suspend fun getString(key: String): String?

    suspend fun putValue(key: String, value: String?)

    suspend fun getValue(key: String): String? = getString(key)

    suspend fun putString(key: String, value: String?) = putValue(key, value)

    /** Stores a colour as its "#AARRGGBB" text. */
    suspend fun setHexColor(key: String, hex: String) = putValue(key, hex)
}

interface SettingsStore2 : PreferenceStore {
    /** The auto-backup policy as last read or written ("auto_backup_enabled"). */
    val state: kotlinx.coroutines.flow.StateFlow<AutoBackupPolicy>
}

data class AutoBackupPolicy(val enabled: Boolean)

interface SettingsStore : SettingsStore2
