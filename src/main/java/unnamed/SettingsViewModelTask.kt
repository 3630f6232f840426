/*
 * Runs one settings job chosen by caseId (0 to 9, with any other value taking the last branch)
 * against a shared SettingsViewModel. invoke starts invokeSuspend as a coroutine on the
 * continuation it is given. The jobs refresh, clean or delete backup storage, roll back a failed
 * database import, check for updates, load preference toggles into uiState, count imported tasks
 * and resume a tracked download. The rollback job reads and then resets the view model's
 * artifactMappings, stagedFile and pendingVersion fields, so a later rollback does not repeat the
 * work.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class SettingsViewModelTask(private val caseId: Int, private val viewModel: SettingsViewModel) : (Any?, Any?) -> Any? {
    /**
     * The completion argument is dropped; each run instead gets its continuation through invoke.
     */
    constructor(caseId: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, viewModel: SettingsViewModel) : this(caseId, viewModel)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { invokeSuspend(null) }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)

    /**
     * result is ignored. Case 7 yields the count it reads; the branches that end in a state
     * update, log call or Unit yield Unit.
     */
    suspend fun invokeSuspend(result: Any?): Any? = when (caseId) {
    0 -> {
                // The refresh runs on the IO dispatcher, and the state update then runs back on
                // the caller's context.
                withContext(Dispatchers.IO) { viewModel.backupStore.refresh() }
                // The cancelled import's passphrase prompt closes with its error.
                viewModel.updateState { it.copy(isBusy = false, passphraseRequired = false, passphraseError = null) }
            }
    // Steps run in order: stop the repository, clear the policy, copy the backups back, delete the
    // mapping files and the staged file, then reopen the earlier session, so the reopened session
    // sees the restored files.
    1 -> run {
                viewModel.repository.cancel()
                viewModel.backupPolicy.clear()
                val mappings = viewModel.artifactMappings
                if (mappings.isNotEmpty()) {
                    val artifactLogger = AppLogging.logger
                    // Only mappings whose backup exists are counted: with 3 mappings and one
                    // backup missing, restoredCount is 2 while mappingCount is 3.
                    var restoredFiles = 0
                    // Each mapping pairs the live file with its backup copy.
                    mappings.forEach { (target, source) ->
                        if (source.exists()) {
                            FileCopier.copy(source, target)
                            restoredFiles += 1
                            artifactLogger.debug(
                                "SettingsDatabaseArtifactSupport.restoreDatabaseArtifactFiles",
                                "Restored artifact from backup",
                                mapOf(
                                    "sourceBackup" to source.name,
                                    "target" to target.name,
                                ),
                            )
                        } else {
                            artifactLogger.warn(
                                "SettingsDatabaseArtifactSupport.restoreDatabaseArtifactFiles",
                                "Backup mapping missing during restore",
                                mapOf(
                                    "sourceBackup" to source.name,
                                    "target" to target.name,
                                ),
                            )
                        }
                    }
                    artifactLogger.info(
                        "SettingsDatabaseArtifactSupport.restoreDatabaseArtifactFiles",
                        "Restore from DB artifact backup mappings completed",
                        mapOf(
                            "mappingCount" to mappings.size,
                            "restoredCount" to restoredFiles,
                        ),
                    )
                    viewModel.logger.info(
                        "SettingsViewModel.importDatabase",
                        "Restored the live database after a failed import swap",
                        mapOf(
                            "restoredFiles" to restoredFiles,
                            "backupFiles" to mappings.size,
                        ),
                    )
                }
                // This runs even when there were no mappings, and the field is then emptied so a
                // repeated rollback copies nothing.
                SettingsDatabaseArtifactSupport.clear(mappings)
                viewModel.artifactMappings = emptyList()
                viewModel.stagedFile?.let { deleteTemporaryFiles(it) }
                viewModel.stagedFile = null
                // A failed reopen is only logged; pendingVersion is cleared either way.
                viewModel.pendingVersion?.let { previousVersion ->
                    viewModel.repository.reopenSession(previousVersion).onFailure { failure ->
                        viewModel.logger.error(
                            "SettingsViewModel.importDatabase",
                            "Failed to reopen the pre-import database session after a rollback",
                            failure,
                        )
                    }
                }
                viewModel.pendingVersion = null
            }
    2 -> run {
                val result = UpdateChecker.check(viewModel.uiState.value.currentVersionCode)
                viewModel.logger.info("SettingsViewModel.checkForUpdate", "Update check complete", mapOf(
                    "outcome" to result.status.name,
                    "latestVersion" to (result.latestVersion ?: "none"),
                    "error" to result.error?.name,
                ))
                // The checking flag is cleared and the result is stored before the auto-download
                // decision, whatever the outcome.
                viewModel.uiState.update { it.copy(isCheckingForUpdate = false, updateResult = result) }
                // Auto-download starts only if all four checks hold. A tracked activeDownloadId
                // prevents a second download, and the null check lets latestVersion be passed as
                // non-null.
                if (result.status == UpdateCheckOutcome.UPDATE_AVAILABLE
                    && viewModel.uiState.value.autoDownloadEnabled
                    && viewModel.activeDownloadId == null
                    && result.latestVersion != null
                ) {
                    viewModel.startAutoDownload(result.latestVersion)
                }
            }
    3 -> try {
                val deleted = withContext(Dispatchers.IO) { viewModel.backupStore.cleanStale() }
                viewModel.logger.info("SettingsViewModel.cleanStaleArtifacts", "Stale cleanup done", mapOf("deleted" to deleted))
                viewModel.clearFailure()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                viewModel.logger.error("SettingsViewModel.cleanStaleArtifacts", "Stale cleanup failed", e)
            }
    4 -> {
                try {
                    val filesDeleted = withContext(Dispatchers.IO) { viewModel.backupStore.deleteAll() }
                    viewModel.logger.info("SettingsViewModel.deleteDatabase", "Database deleted successfully", mapOf("filesDeleted" to filesDeleted))
                    viewModel.logger.warn("SettingsViewModel.deleteDatabase", "Emitting restart; Room teardown via process kill", emptyMap())
                    // The restart signal is emitted only after the delete succeeds and both log
                    // lines are written.
                    viewModel.effects.tryEmit(Unit)
                } catch (failure: CancellationException) {
                    throw failure
                } catch (failure: Exception) {
                    viewModel.logger.error("SettingsViewModel.deleteDatabase", "Failed to delete database", failure, extras = mapOf(
                        "error" to (failure.message ?: "Unknown error"),
                    ))
                }
                // The branch yields Unit whether the delete succeeded or failed.
                Unit
            }
    5 -> run {
                val raw = viewModel.preferencesStore.read("auto_check_enabled")
                // Only the exact string "true" enables the toggle; null, "TRUE" and "1" all read
                // as false.
                val enabled = raw == "true"
                viewModel.logger.debug("SettingsViewModel.loadAutoCheck", "Loaded toggle", mapOf(
                    "enabled" to enabled,
                    "raw" to (raw ?: "null"),
                ))
                viewModel.uiState.update { it.copy(autoCheckEnabled = enabled) }
            }
    6 -> run {
                val raw = viewModel.preferencesStore.read("auto_download_enabled")
                val enabled = raw == "true"
                viewModel.logger.debug("SettingsViewModel.loadAutoDownload", "Loaded toggle", mapOf(
                    "enabled" to enabled,
                    "raw" to (raw ?: "null"),
                ))
                viewModel.uiState.update { it.copy(autoDownloadEnabled = enabled) }
                // The download is restored in a separately launched coroutine, so this job does
                // not wait for it.
                if (enabled) {
                    viewModel.scope.launch {
                        // A missing or non-numeric id, such as "abc", becomes null and takes the
                        // resume-or-restart path.
                        val storedId = viewModel.preferencesStore.read("active_download_id")?.toLongOrNull()
                        if (storedId != null) {
                            viewModel.activeDownloadId = storedId
                            viewModel.observeDownload()
                        } else {
                            viewModel.scope.launch { viewModel.resumeOrRestartAutoDownload() }
                        }
                    }
                }
            }
    // This branch returns the count of tasks with the fixed import-source tag.
    7 -> viewModel.repository.database.taskDao().countByImportSource("uhabits")
    8 -> run {
                val raw = viewModel.preferencesStore.read("prompt_install_enabled")
                val enabled = raw == "true"
                viewModel.logger.debug("SettingsViewModel.loadPromptInstall", "Loaded toggle", mapOf(
                    "enabled" to enabled,
                    "raw" to (raw ?: "null"),
                ))
                viewModel.uiState.update { it.copy(promptInstallEnabled = enabled) }
            }
    9 -> run {
                val raw = viewModel.preferencesStore.read("wifi_only_enabled")
                val enabled = raw == "true"
                viewModel.logger.debug("SettingsViewModel.loadWifiOnly", "Loaded toggle", mapOf(
                    "enabled" to enabled,
                    "raw" to (raw ?: "null"),
                ))
                viewModel.uiState.update { it.copy(wifiOnlyEnabled = enabled) }
            }
    else -> run {
                // This repeats the download lookup from case 6 but runs directly, without checking
                // the auto-download toggle.
                val storedId = viewModel.preferencesStore.read("active_download_id")?.toLongOrNull()
                if (storedId != null) {
                    viewModel.activeDownloadId = storedId
                    viewModel.observeDownload()
                } else {
                    viewModel.scope.launch { viewModel.resumeOrRestartAutoDownload() }
                }
                Unit
            }
}
}
