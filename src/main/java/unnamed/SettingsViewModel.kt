/*
 * Backs the settings screen: it keeps the screen's state in one StateFlow and drives the
 * app-update download from start to install offer. startAutoDownload reuses an APK already
 * downloaded for the version when one exists. Otherwise it prunes old APKs, enqueues a system
 * download, and records the id in downloadId and in preferences. It then starts trackDownload,
 * which polls every second and writes each status into autoDownloadState. The last_downloaded_*
 * and active_download_* preference keys written here are how a finished build or a running
 * download is found again. All background work runs in the injected scope, so it lives as long as
 * that scope.
 */
package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SettingsViewModel(
    val context: Context,
    val repository: AppRepository,
    private val databaseEncryption: DatabaseEncryptionManager,
    private val backupCoordinator: DatabaseBackupCoordinator,
    @JvmField val scope: CoroutineScope,
) {
    /**
     * Main dispatcher that runs immediately when already on the main thread instead of posting.
     */
    internal val mainDispatcher: MainCoroutineDispatcher = Dispatchers.Main.immediate
    private val updateChecker = ApkChecksumVerifier()
    private val installer = ServiceContainer.container.installer()
    val downloadManager = ServiceContainer.container.downloadManager()
    private val downloadRepository = ServiceContainer.container.downloadRepository()
    val preferencesStore = ServiceContainer.container.preferencesStore()
    @JvmField val logger: Logger2 = Logger2.logger()
    /** The updatedAt text of a bulk-mapped task (as the entities store it). */
    val dateTimeFormatter: java.time.format.DateTimeFormatter = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME
    internal val _uiState = MutableStateFlow(
        Settings2(
            22, 16, defaultTheme(), 0, 0, 0, 0L, emptyList(), 0, 10,
            false, false, false, false, false, null, null, null, null,
            false, false, null, false, null, false, false, false, false, DownloadIdle, null
        )
    )
    /**
     * The same MutableStateFlow as _uiState, so holders of this field can also write the state.
     */
    @JvmField val uiState: MutableStateFlow<Settings2> = _uiState
    private val autoDownloadEnabled = true
    /**
     * extraBufferCapacity 1 lets one event be buffered, so a tryEmit with no collector ready
     * succeeds for a single pending event.
     */
    private val eventQueue = MutableSharedFlow<SettingsEvent>(extraBufferCapacity = 1)
    val eventFlow: SharedFlow<SettingsEvent> = eventQueue.asSharedFlow()
    var apkFiles: List<File> = emptyList()
    var apkFile: File? = null
    /** During an import's swap, what reopens the session before it (its passphrase) if the rollback runs (SettingsViewModelTask 1). */
    var pendingVersion: String? = null
    @JvmField var downloadId: Long? = null
    /** An import's copies of the live database files (live file to copy), kept until the swap is done. */
    var artifactMappings: List<kotlin.Pair<File, File>> = emptyList()
    /** The import's staged database file. */
    var stagedFile: File? = null
    /** The unlock session timeout the app applies. */
    val appPreferences: DatabaseEncryptionManager2 by lazy { DatabaseEncryptionManager2(context, repository) }
    /** Restart requests (after the database was deleted). */
    val effects = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    var lastProgressBytes: Long = 0L
    var retryCount: Int = 0
    var lastCheckTime: Long = 0L
    // checkForUpdate's rate limit (ActionDispatcher2 case 9).
    @JvmField var lastUpdateCheckAt: Long = 0L
    @JvmField var updateCheckWindowStart: Long = 0L
    @JvmField var updateCheckCount: Int = 0
    val appRepository: AppRepository get() = repository
    val settingsStore: UpdatePreferences get() = preferencesStore
    val encryptionManager: DatabaseEncryptionManager get() = databaseEncryption

    fun clearDownloadError() {
        _uiState.update { state -> state.copy(downloadError = false) }
    }

    /**
     * Clears the three keys that offerInstall writes, so no finished build is offered again.
     */
    suspend fun clearLastDownloadInfo() {
        preferencesStore.put("last_downloaded_build", null)
        preferencesStore.put("last_downloaded_file", null)
        preferencesStore.put("last_downloaded_at", null)
    }

    fun clearCheckError() {
        _uiState.update { state -> state.copy(checkError = null) }
    }

    fun clearInstallError() {
        _uiState.update { state -> state.copy(installError = null) }
    }

    fun clearFailure() {
        _uiState.update { state -> state.copy(failure = null) }
    }

    /**
     * The launches below are independent coroutines, so their order here does not fix the order in
     * which they run.
     */
    init {
        logger.info("SettingsViewModel.init", "ViewModel initialized", emptyMap())
        loadDatabaseStats()
        scope.launch {
            observeDownload()
        }
        scope.launch {
            clearDownloadError()
        }
        scope.launch {
            clearCheckError()
        }
        scope.launch {
            clearInstallError()
        }
        scope.launch {
            clearFailure()
        }
        // The update toggles as stored (SettingsViewModelTask 5, 6, 8, 9: the loads no other place starts).
        for (kind in intArrayOf(5, 6, 8, 9)) {
            // Each task kind gets its own coroutine, so a failure or delay in one load does not
            // hold back the others.
            scope.launch { SettingsViewModelTask(kind, this@SettingsViewModel).invokeSuspend(null) }
        }
    }

    /**
     * Returns at once; the stats arrive later through loadStats in the scope.
     */
    fun loadDatabaseStats() {
        logger.debug("SettingsViewModel.loadDatabaseStats", "Loading database stats")
        scope.launch {
            loadStats()
        }
    }

    /**
     * A null or blank URL leaves any stored value as it is.
     */
    suspend fun saveActiveDownloadUrl() {
        val url = _uiState.value.checkResult?.sha256Url
        if (!url.isNullOrBlank()) {
            preferencesStore.put("active_download_sha256_url", url)
        }
    }

    /**
     * Each call with a set downloadId starts another polling coroutine, so calling it twice for
     * one id polls that id twice.
     */
    fun observeDownload() {
        downloadId?.let { id ->
            scope.launch {
                trackDownload(id)
            }
        }
    }

    fun startAutoDownload(version: String) {
        // An APK already on disk for this version skips the download: it is offered for install
        // and marked ready at once.
        val existingPath = DownloadedApks.findForVersion(context, version)
        if (existingPath != null) {
            // Only the last path segment is kept as the file name shown and stored.
            val defaultFile = File(existingPath).name
            logger.debug("SettingsViewModel.startAutoDownload", "APK already downloaded; offering install", mapOf("version" to version, "file" to defaultFile))
            scope.launch {
                offerInstall(version, defaultFile)
            }
            _uiState.update { state -> state.copy(autoDownloadState = DownloadReady(defaultFile, existingPath)) }
            return
        }
        // Without an asset URL nothing is enqueued, and the state records the failure reason
        // "no_download_url".
        val url = _uiState.value.checkResult?.assetUrl
        if (url.isNullOrEmpty()) {
            logger.log("WARN", "SettingsViewModel.startAutoDownload", "No APK asset URL in check result", mapOf("version" to version))
            _uiState.update { state -> state.copy(autoDownloadState = DownloadFailed("no_download_url")) }
            return
        }
        // For example, a URL ending in "builds/app.apk" gives "app.apk" as the downloaded file's
        // name.
        val fileName = url.substringAfterLast('/')
        AutoDownloadManager.logStorageState(context, "cleanup_before")
        // Keeps the two newest APKs in the downloads folder and deletes the rest
        run cleanup@{
            try {
                // When external storage is unavailable this is null and cleanup is skipped, but
                // the download still goes ahead.
                val externalFilesDir = context.getExternalFilesDir(null) ?: return@cleanup
                val downloadsDir = File(externalFilesDir, "downloads")
                if (!downloadsDir.exists()) {
                    return@cleanup
                }
                val files = downloadsDir.listFiles { file -> file.name.endsWith(".apk") } ?: return@cleanup
                val apks = files.toList()
                // Two or fewer APKs means there is nothing to prune.
                if (apks.size <= 2) {
                    return@cleanup
                }
                // Sorted newest first and the first two kept: with five APKs, the three oldest are
                // deleted. A failed delete is only logged.
                for (file in apks.sortedWith(compareByDescending { it.lastModified() }).drop(2)) {
                    if (file.delete()) {
                        AutoDownloadManager.logger.debug("AutoDownloadManager.cleanupOldApks", "Deleted old APK", mapOf("file" to file.name))
                        continue
                    }
                    AutoDownloadManager.logger.log("WARN", "AutoDownloadManager.cleanupOldApks", "Could not delete", mapOf("file" to file.name))
                }
            } catch (e: Exception) {
                AutoDownloadManager.logger.error("AutoDownloadManager.cleanupOldApks", "Cleanup failed", e)
            }
            // Runs after a caught exception too, but not after an early return@cleanup, which
            // leaves the whole block.
            AutoDownloadManager.logStorageState(context, "cleanup_after")
        }
        // The wifiOnly setting is read from the current state at the moment of enqueueing.
        val id = AutoDownloadManager.enqueue(context, url, fileName, _uiState.value.wifiOnly)
        if (id == null) {
            _uiState.update { state -> state.copy(autoDownloadState = DownloadFailed("enqueue_failed")) }
            return
        }
        // Set before observeDownload, which reads it, and before trackDownload compares it with
        // the polled id.
        downloadId = id
        // Persisting runs alongside tracking, so the first poll may happen before the keys are
        // stored.
        scope.launch {
            persistDownloadReference(id, url, fileName)
        }
        logger.log("INFO", "SettingsViewModel.startAutoDownload", "Auto-download started", mapOf("version" to version, "file" to fileName, "downloadId" to id))
        observeDownload()
    }

    // The Database Files section's counts and sizes (LoadDatabaseStatsCoroutine).
    private suspend fun loadStats() = LoadDatabaseStatsCoroutine(this)()

    // Follows the system download until it ends, showing its progress: ready (then offered for install) or failed. A
    // download dropped meanwhile (downloadId no longer this one) leaves the state as its drop set it.
    private suspend fun trackDownload(id: Long) {
        // One poll per second until the download is ready or has failed for a reason other than
        // "file_missing".
        while (true) {
            val next = systemDownloadState(id)
            // Once downloadId has moved on to another download or been cleared, this poll leaves
            // the state untouched, so a stale download cannot overwrite the new one.
            _uiState.update { state -> if (downloadId != id) state else state.copy(autoDownloadState = next) }
            if (next is DownloadReady) {
                // Falls back to the file name when no version can be read from it.
                offerInstall(versionFromFileName(next.fileName) ?: next.fileName, next.fileName)
                return
            }
            // A done download whose file is not named yet is looked for again at the next poll.
            if (next is DownloadFailed && next.reason != "file_missing") return
            // Any state other than ready or failed keeps the loop polling.
            kotlinx.coroutines.delay(1000)
        }
    }

    // Remembers the downloaded build, so it is offered again without a new download.
    private suspend fun offerInstall(version: String, fileName: String) {
        // These values are read back to offer the same build again without downloading it.
        preferencesStore.put("last_downloaded_build", version)
        preferencesStore.put("last_downloaded_file", fileName)
        // Stored as epoch milliseconds in text form.
        preferencesStore.put("last_downloaded_at", System.currentTimeMillis().toString())
        logger.info("SettingsViewModel.offerInstall", "Update ready to install", mapOf("version" to version, "file" to fileName))
    }

    // The active download, so it can be followed again after a restart (SuspendBlock2.storeActiveDownload's keys).
    private suspend fun persistDownloadReference(id: Long, url: String, fileName: String) {
        preferencesStore.put("active_download_id", id.toString())
        preferencesStore.put("active_download_url", url)
        preferencesStore.put("active_download_file", fileName)
        // Stores null here when there is no check result yet.
        preferencesStore.put("active_download_sha256_url", _uiState.value.checkResult?.sha256Url)
    }

    /**
     * The transform sees the value read once, and that result is written as the new state.
     */
    fun updateState(transform: (Settings2) -> Settings2) {
        val previous = _uiState.value
        val next = transform(previous)
        _uiState.update { next }
        // Only a change in downloadState, checking or checkResult is logged; other field changes
        // pass silently.
        if (previous.downloadState == next.downloadState && previous.checking == next.checking && previous.checkResult == next.checkResult) {
            return
        }
        // Logged as class names, for example "DownloadIdle -> DownloadReady".
        val previousDownload = previous.downloadState::class.simpleName + " -> " + next.downloadState::class.simpleName
        val previousChecking = previous.checking.toString() + " -> " + next.checking.toString()
        // A missing check result or status appears as "none" on either side of the arrow.
        val previousAudit = (previous.checkResult?.status?.name ?: "none") + " -> " + (next.checkResult?.status?.name ?: "none")
        val context = mapOf("downloadState" to previousDownload, "checking" to previousChecking, "updateOutcome" to previousAudit, "latestVersion" to (next.checkResult?.version ?: "none"))
        logger.debug("SettingsViewModel.updateState", "Update-flow state transition", context)
    }
}
