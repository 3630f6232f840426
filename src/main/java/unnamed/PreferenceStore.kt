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

interface SettingsStore2 : PreferenceStore

interface SettingsStore : SettingsStore2
