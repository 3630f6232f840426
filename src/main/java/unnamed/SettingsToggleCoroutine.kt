/*
 * Saves each settings toggle as a string preference, logs it, then copies the new value into the
 * UI state. Each handler launches on viewModelScope and writes the store before updating _uiState.
 * Turning auto-download off also drops any tracked download.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun SettingsViewModel.onAutoCheckToggled(enabled: Boolean) {
        viewModelScope.launch {
            // The Boolean is stored as the text "true" or "false".
            preferencesStore.put("auto_check_enabled", enabled.toString())
            logger.log("INFO", "SettingsViewModel.onAutoCheckToggled", "Toggle saved", mapOf("enabled" to enabled))
            _uiState.update { it.copy(isAutoCheckEnabled = enabled) }
        }
    }

    fun SettingsViewModel.onAutoDownloadToggled(enabled: Boolean) {
        viewModelScope.launch {
            preferencesStore.put("auto_download_enabled", enabled.toString())
            logger.log("INFO", "SettingsViewModel.onAutoDownloadToggled", "Toggle saved", mapOf("enabled" to enabled))
            if (!enabled) {
                // When disabling with a tracked download, it is removed from the registry, the
                // in-memory id is cleared and the persisted id is set to null; with no tracked id,
                // nothing is removed.
                downloadId?.let { id ->
                    AndroidDownloadRegistry.remove(context, id).also { downloadId = null }
                    preferencesStore.put("active_download_id", null)
                }
            }
            // Progress resets to DownloadIdle whether the toggle is turned on or off.
            _uiState.update { it.copy(isAutoDownloadEnabled = enabled, downloadProgress = DownloadIdle) }
        }
    }

    fun SettingsViewModel.onPromptInstallToggled(enabled: Boolean) {
        viewModelScope.launch {
            preferencesStore.put("prompt_install_enabled", enabled.toString())
            logger.log("INFO", "SettingsViewModel.onPromptInstallToggled", "Toggle saved", mapOf("enabled" to enabled))
            _uiState.update { it.copy(isPromptInstallEnabled = enabled) }
        }
    }

    fun SettingsViewModel.onWifiOnlyToggled(enabled: Boolean) {
        viewModelScope.launch {
            preferencesStore.put("wifi_only_enabled", enabled.toString())
            logger.log("INFO", "SettingsViewModel.onWifiOnlyToggled", "Toggle saved", mapOf("enabled" to enabled))
            _uiState.update { it.copy(isWifiOnlyEnabled = enabled) }
        }
    }
