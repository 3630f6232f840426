package unnamed

/**
 * The Settings screen's state (SettingsViewModel.uiState). The compiled code reads it under several names
 * (also LinkSettings and UiState); the body's fields are the other names the screens read for the same
 * values. Java copies it with [copy] / [copy$default]: 27 values for the fields from taskCount
 * on, and a mask whose bit (i + 3) set keeps the i-th (1-based) value's field as it is.
 */
data class Settings2(
    @JvmField val currentVersionCode: Int,
    @JvmField val schemaVersion: Int,
    @JvmField val theme: Any?,
    @JvmField val taskCount: Int,
    @JvmField val timeEntryCount: Int,
    @JvmField val noteCount: Int,
    @JvmField val databaseSizeKb: Long,
    @JvmField val artifacts: List<Any?>,
    @JvmField val backupCount: Int,
    @JvmField val autoLockTimeout: Int,
    @JvmField val exporting: Boolean,
    @JvmField val importing: Boolean,
    @JvmField val isImporting: Boolean,
    @JvmField val isBulkMapping: Boolean,
    @JvmField val isBusy: Boolean,
    @JvmField val exportStatus: Any?,
    @JvmField val failure: Any?,
    @JvmField val bulkMapResult: Any?,
    @JvmField val statusMessage: Any?,
    @JvmField val isBiometricUnlockEnabled: Boolean,
    @JvmField val passphraseRequired: Boolean,
    @JvmField val passphraseError: String?,
    @JvmField val checking: Boolean,
    @JvmField val checkResult: UpdateCheckResult?,
    @JvmField val autoCheckEnabled: Boolean,
    @JvmField val autoDownloadEnabled: Boolean,
    @JvmField val promptInstallEnabled: Boolean,
    @JvmField val wifiOnly: Boolean,
    @JvmField val autoDownloadState: UpdateFileState,
    @JvmField val downloadedFilePath: String?,
    @JvmField val downloadError: Boolean = false,
    @JvmField val checkError: String? = null,
    @JvmField val installError: String? = null,
    @JvmField val deletePromptVisible: Boolean = false,
) {
    @JvmField val currentVersion: Int = currentVersionCode
    @JvmField val unlockTimeout: Int = autoLockTimeout
    // SettingsContent's names: the delete-all-data prompt, and the encrypted import's passphrase prompt (its error
    // as the field's text, and the import running).
    @JvmField val isConfigured: Boolean = deletePromptVisible
    @JvmField val inProgress: Boolean = passphraseRequired
    @JvmField val progressValue: String = passphraseError ?: ""
    @JvmField val progressLabel: Boolean = isImporting

    // The update card's names (AutofillAndUiHelpersKt.UpdateSettingsContent): the running version's name, the check
    // running, its result, the four toggles in the order of the row callbacks ComposeScreenLambda 16 hands it
    // (auto-download, prompt install, Wi-Fi only, auto-check), the download and the file waiting for the install prompt.
    @JvmField val c: String = "${currentVersionCode / 1000000}.${currentVersionCode / 1000 % 1000}.${currentVersionCode % 1000}"
    @JvmField val w: Boolean = checking
    @JvmField val x: UpdateCheckResult? = checkResult
    @JvmField val y: Boolean = autoDownloadEnabled
    @JvmField val z: Boolean = promptInstallEnabled
    @JvmField val A: Boolean = wifiOnly
    @JvmField val B: Boolean = autoCheckEnabled
    @JvmField val C: UpdateFileState = autoDownloadState
    @JvmField val D: String? = downloadedFilePath.takeIf { promptInstallEnabled }
    @JvmField val awaitingImportPassphrase: Boolean = passphraseRequired
    @JvmField val biometricLockEnabled: Boolean = isBiometricUnlockEnabled
    @JvmField val isCheckingForUpdate: Boolean = checking
    @JvmField val updateCheck: UpdateCheckResult? = checkResult
    @JvmField val updateResult: UpdateCheckResult? = checkResult
    @JvmField val availableUpdate: UpdateCheckResult? = checkResult
    @JvmField val autoDownload: Boolean = autoDownloadEnabled
    @JvmField val downloadState: UpdateFileState = autoDownloadState
    @JvmField val updateFileState: UpdateFileState = autoDownloadState
    /** The network the update download may use: Wi-Fi only or any (DownloadEnqueuer.enqueue). */
    @JvmField val updateChannel: Boolean = wifiOnly
    // The update details card (ComposeScreenLambda 13, which nothing builds): the offered version and when it was checked;
    // the download's size and the release notes are in no state the program keeps.
    @JvmField val latestVersion: String? = checkResult?.latestVersion
    @JvmField val lastCheckTime: Long? = checkResult?.checkedAt
    @JvmField val downloadSizeKb: Long? = null
    @JvmField val releaseNotes: List<Any?>? = null

    companion object {
        @JvmStatic
        fun copy(
            s: Settings2, taskCount: Int, timeEntryCount: Int, noteCount: Int, databaseSizeKb: Long,
            artifacts: List<Any?>?, backupCount: Int, autoLockTimeout: Int, biometricUnlockEnabled: Boolean,
            importing: Boolean, isImporting: Boolean, isBulkMapping: Boolean, isBusy: Boolean, exportStatus: Any?,
            failure: Any?, bulkMapResult: Any?, statusMessage: Any?, deletePromptVisible: Boolean,
            passphraseRequired: Boolean, passphraseError: String?, checking: Boolean, checkResult: UpdateCheckResult?,
            autoCheckEnabled: Boolean, autoDownloadEnabled: Boolean, promptInstallEnabled: Boolean, wifiOnly: Boolean,
            autoDownloadState: UpdateFileState?, downloadedFilePath: String?, mask: Int,
        ): Settings2 {
            fun given(i: Int) = mask and (1 shl (i + 3)) == 0
            return s.copy(
                taskCount = if (given(1)) taskCount else s.taskCount,
                timeEntryCount = if (given(2)) timeEntryCount else s.timeEntryCount,
                noteCount = if (given(3)) noteCount else s.noteCount,
                databaseSizeKb = if (given(4)) databaseSizeKb else s.databaseSizeKb,
                artifacts = if (given(5)) artifacts.orEmpty() else s.artifacts,
                backupCount = if (given(6)) backupCount else s.backupCount,
                autoLockTimeout = if (given(7)) autoLockTimeout else s.autoLockTimeout,
                // Position 8 is the biometric unlock flag (SettingsActionRunner 0 clears it when biometric unlock is disabled).
                isBiometricUnlockEnabled = if (given(8)) biometricUnlockEnabled else s.isBiometricUnlockEnabled,
                importing = if (given(9)) importing else s.importing,
                isImporting = if (given(10)) isImporting else s.isImporting,
                isBulkMapping = if (given(11)) isBulkMapping else s.isBulkMapping,
                isBusy = if (given(12)) isBusy else s.isBusy,
                exportStatus = if (given(13)) exportStatus else s.exportStatus,
                failure = if (given(14)) failure else s.failure,
                bulkMapResult = if (given(15)) bulkMapResult else s.bulkMapResult,
                statusMessage = if (given(16)) statusMessage else s.statusMessage,
                deletePromptVisible = if (given(17)) deletePromptVisible else s.deletePromptVisible,
                passphraseRequired = if (given(18)) passphraseRequired else s.passphraseRequired,
                passphraseError = if (given(19)) passphraseError else s.passphraseError,
                checking = if (given(20)) checking else s.checking,
                checkResult = if (given(21)) checkResult else s.checkResult,
                autoCheckEnabled = if (given(22)) autoCheckEnabled else s.autoCheckEnabled,
                autoDownloadEnabled = if (given(23)) autoDownloadEnabled else s.autoDownloadEnabled,
                promptInstallEnabled = if (given(24)) promptInstallEnabled else s.promptInstallEnabled,
                wifiOnly = if (given(25)) wifiOnly else s.wifiOnly,
                autoDownloadState = if (given(26)) autoDownloadState ?: DownloadIdle else s.autoDownloadState,
                downloadedFilePath = if (given(27)) downloadedFilePath else s.downloadedFilePath,
            )
        }

        /** The same copy under the name Kotlin gives a data class's defaults bridge (ImportFailureMapper). */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            s: Settings2, taskCount: Int, timeEntryCount: Int, noteCount: Int, databaseSizeKb: Long,
            artifacts: List<Any?>?, backupCount: Int, autoLockTimeout: Int, biometricUnlockEnabled: Boolean,
            importing: Boolean, isImporting: Boolean, isBulkMapping: Boolean, isBusy: Boolean, exportStatus: Any?,
            failure: Any?, bulkMapResult: Any?, statusMessage: Any?, deletePromptVisible: Boolean,
            passphraseRequired: Boolean, passphraseError: String?, checking: Boolean, checkResult: UpdateCheckResult?,
            autoCheckEnabled: Boolean, autoDownloadEnabled: Boolean, promptInstallEnabled: Boolean, wifiOnly: Boolean,
            autoDownloadState: UpdateFileState?, downloadedFilePath: String?, mask: Int,
        ): Settings2 = copy(
            s, taskCount, timeEntryCount, noteCount, databaseSizeKb, artifacts, backupCount,
            autoLockTimeout, biometricUnlockEnabled, importing, isImporting, isBulkMapping, isBusy, exportStatus, failure,
            bulkMapResult, statusMessage, deletePromptVisible, passphraseRequired, passphraseError, checking,
            checkResult, autoCheckEnabled, autoDownloadEnabled, promptInstallEnabled, wifiOnly, autoDownloadState,
            downloadedFilePath, mask,
        )
    }
}
