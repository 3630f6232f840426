package unnamed

import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DatabaseInitViewModel(
    private val settings: PreferenceStore,
    private val sessionManager: DatabaseSessionManager,
    private val catalogRepository: LifeDimensionCatalogRepository,
    private val strings: StringCatalog,
    private val healthCheck: HealthCheck,
    private val pathProvider: DatabasePathProvider,
    private val encryptionProbe: EncryptionProbe,
    private val documentSource: DocumentSource,
    private val flagWriter: DatabaseInitFlagWriter,
    private val flagReader: DatabaseInitFlagReader,
    private val checkpointer: CheckpointerContract,
    private val dimensionPersister: AppDimensionSetupPersister,
    private val encryptionCheckpoint: EncryptionCheckpoint,
    private val passphraseVault: PassphraseVault,
    private val scope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
) {
    private val logger: Logger = GlobalConfig.defaultLogger
    init {
        logger.info("DatabaseInitViewModel.init", "Checking database status", emptyMap())
    }

    private fun logEvent(event: String, extraContext: Map<String, Any?>? = null) {
        // A null context is sent as an empty map.
        Analytics.logEvent("DatabaseInitViewModel", event, (extraContext) ?: emptyMap())
    }

    private val stateFlow = MutableStateFlow(
        DatabaseInitState(
            awaitingFirstRun = true,
            awaitingPassphrase = false,
            awaitingDimensions = false,
            wipeConfirmVisible = false,
            importWipeVisible = false,
        )
    )

    private var pendingFile: File? = null
    private var pendingDir: File? = null
    private var pendingSourceToken: String? = null
    private var pendingAction: Action? = null
    private var passphrase: String? = null
    private var needsWipe: Boolean = false

    val state: StateFlow<DatabaseInitState> = stateFlow.asStateFlow()

    /**
     * Property initializers and init blocks run in source order, so this sits below stateFlow and
     * the pending fields, which are already set when checkStatus launches.
     */
    init {
        checkStatus()
    }

    /**
     * The launch returns at once, and the detection result is not written to state.
     */
    private fun checkStatus() {
        scope.launch {
            detectBootstrapPlaceholderState()
        }
    }

    /**
     * Returns true only when the file is not encrypted, its init-completed flag is not true, and
     * all four counts are zero or below. An encrypted file returns false before the flag or the
     * counts are read.
     */
    suspend fun detectBootstrapPlaceholder(file: File): Boolean {
        if (encryptionProbe.isEncrypted(file)) return false

        val flag = try {
            // Only a stored "true" (any case) gives true; a missing value gives false.
            val value = flagReader.read(file)?.toBoolean() ?: false
            logger.info(
                "DatabaseInitTempBackupSupport.dbInitReadInitCompletedFlag",
                "Read database_init_completed from DB file",
                mapOf("dbPath" to file.absolutePath, "value" to value)
            )
            value
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AnalyticsTracker.warnWithField("error", e.message ?: "unknown", logger, "DatabaseInitViewModel.readDatabaseInitCompletedFlag", "Failed to read DB init flag; defaulting to false")
            false
        }

        val counts = withContext(dispatcher) { sessionManager.counts(file) }
        logger.info(
            "DatabaseInitViewModel.detectBootstrapPlaceholder",
            "Database counts",
            mapOf(
                "taskCount" to counts.taskCount,
                "timeEntryCount" to counts.timeEntryCount,
                "journalEntryCount" to counts.journalEntryCount,
                "noteCount" to counts.noteCount
            )
        )
        val isEffectivelyEmpty =
            counts.taskCount <= 0 &&
                counts.timeEntryCount <= 0 &&
                counts.journalEntryCount <= 0 &&
                counts.noteCount <= 0

        return !flag && isEffectivelyEmpty
    }

    suspend fun markFirstRunCompleted() {
        // Failures are logged, not thrown. The stored text "false" is read back by
        // readFirstRunDimensionsPending.
        val result = runCatching { settings.putValue("first_run_dimensions_pending", "false") }
        result.onFailure { failure ->
            logger.warn(
                "DatabaseInitViewModel.clearFirstRunDimensionsPending",
                "Catalog written but the pending mark could not be cleared; the next launch will say the confirmation was lost",
                mapOf("failure" to failure::class.java.simpleName),
            )
        }
    }

    suspend fun markFirstRunDimensionsPending() {
        // The mark is stored as the text "true", which toBoolean reads back as pending.
        val result = runCatching { settings.putValue("first_run_dimensions_pending", "true") }
        result.onFailure { failure ->
            logger.warn(
                "DatabaseInitViewModel.markFirstRunDimensionsPending",
                "Could not record that first-run dimensions are unconfirmed; a quit now would lose them silently",
                mapOf("failure" to failure::class.java.simpleName),
            )
        }
    }

    suspend fun readFirstRunDimensionsPending(): Boolean {
        // A read failure is logged at info level and treated as "not pending", so the caller sees
        // the same result as when no mark was ever written.
        val result = runCatching { settings.getValue("first_run_dimensions_pending")?.toBoolean() ?: false }
        return result.onFailure { failure ->
            logger.info(
                "DatabaseInitViewModel.readFirstRunDimensionsPending",
                "Pending first-run dimension mark could not be read before a session existed",
                mapOf("failure" to failure::class.java.simpleName),
            )
        }.getOrDefault(false)
    }

    /**
     * The old error is cleared before the recheck, so a stale message does not stay visible while
     * status is checked again.
     */
    fun resetState() {
        stateFlow.update { it.copy(errorMessage = null) }
        checkStatus()
    }

    fun cancelImportWipe() {
        logger.info("DatabaseInitViewModel.cancelImportWipe", "User cancelled import wipe confirm", emptyMap())
        // The pending source and action are dropped with the dialog, so a later step cannot pick
        // them up.
        pendingSourceToken = null
        pendingAction = null
        stateFlow.update { it.copy(importWipeVisible = false) }
    }

    /** Current database file as reported by the path provider. */
    private fun dbFile(): File = File(pathProvider.path())

    fun createSidecarSafeTempBackup(): File? {
        val dbFile = dbFile()
        Analytics.logEvent("DatabaseInitTempBackupSupport.createSidecarSafeTempBackup", "started", emptyMap())
        return try {
            // Without a parent directory there is nowhere to put the backup, so null is returned
            // before anything is written.
            val parent = dbFile.parentFile ?: return null

            logger.info(
                "DatabaseInitTempBackupSupport.createSidecarSafeTempBackup",
                "Creating sidecar-safe temp backup",
                mapOf(
                    "dbPath" to dbFile.absolutePath,
                    "dbExists" to dbFile.exists(),
                    "dbSizeKB" to dbFile.length() / 1024
                )
            )

            // Checkpoint the database before its files are copied.
            checkpointer.checkpointWalOnTempCopy(dbFile, "DatabaseInitTempBackupSupport.createSidecarSafeTempBackup")

            val tempDir = File(parent, "drabenix_temp_backup")
            // The directory is emptied first because copyTo without overwrite throws on an
            // existing target, and that throw would turn the whole backup into null.
            if (tempDir.exists()) tempDir.deleteRecursively()
            tempDir.mkdirs()

            val sources = databaseArtifactFiles(dbFile)
                .filter { it.exists() && it.isFile }
            sources.forEach { source -> source.copyTo(File(tempDir, source.name)) }

            val tempDb = File(tempDir, dbFile.name)
            // A backup is usable only if the main database file was copied and is non-empty.
            // Otherwise the partial directory is removed so no half-made backup is left behind.
            if (!tempDb.exists() || tempDb.length() == 0L) {
                logger.warn(
                    "DatabaseInitTempBackupSupport.createSidecarSafeTempBackup",
                    "Backup .db missing or empty",
                    mapOf("exists" to tempDb.exists())
                )
                tempDir.deleteRecursively()
                return null
            }

            logger.info(
                "DatabaseInitTempBackupSupport.createSidecarSafeTempBackup",
                "Temp backup created",
                mapOf(
                    "dir" to tempDir.absolutePath,
                    "files" to (tempDir.listFiles()?.size ?: 0),
                    "sourceArtifacts" to sources.size
                )
            )

            Analytics.logEvent(
                "DatabaseInitTempBackupSupport.createSidecarSafeTempBackup",
                "completed",
                mapOf("dir" to tempDir.absolutePath, "sourceArtifacts" to sources.size)
            )
            tempDir
        } catch (e: IOException) {
            logger.error("DatabaseInitTempBackupSupport.createSidecarSafeTempBackup", "Failed to create temp backup", e)
            Analytics.logEvent(
                "DatabaseInitTempBackupSupport.createSidecarSafeTempBackup",
                "failed",
                mapOf("error" to (e.message ?: "unknown"))
            )
            null
        }
    }

    fun restoreFromTempBackup(tempBackupDir: File): Boolean {
        val dbFile = dbFile()
        Analytics.logEvent("DatabaseInitTempBackupSupport.restoreFromTempBackup", "started", mapOf("tempBackupDir" to tempBackupDir.absolutePath))
        return try {
            if (!tempBackupDir.exists() || !tempBackupDir.isDirectory) {
                logger.warn("DatabaseInitTempBackupSupport.restoreFromTempBackup", "Temp backup directory missing; cannot restore", mapOf("path" to tempBackupDir.absolutePath))
                return false
            }
            val parent = dbFile.parentFile ?: return false
            // This count is used only in the restore log.
            val preRestoreCount = databaseArtifactFiles(dbFile).count { it.exists() }

            // Current artifacts are removed before copying, since copyTo does not overwrite.
            databaseArtifactFiles(dbFile).forEach { runtime ->
                if (runtime.exists()) runtime.delete()
            }

            var restoredCount = 0
            tempBackupDir.listFiles()?.forEach { child ->
                child.copyTo(File(parent, child.name))
                restoredCount++
            }

            logger.info(
                "DatabaseInitTempBackupSupport.restoreFromTempBackup",
                "Restore complete",
                mapOf("restoredFiles" to restoredCount, "preExistingArtifacts" to preRestoreCount)
            )
            Analytics.logEvent("DatabaseInitTempBackupSupport.restoreFromTempBackup", "completed", mapOf("restoredFiles" to restoredCount))
            // The backup directory is deleted only after every copy has succeeded. On an exception
            // it stays in place for another attempt.
            tempBackupDir.deleteRecursively()
            // An empty or unlistable backup directory gives false, and that directory has still
            // been deleted.
            restoredCount > 0
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error("DatabaseInitTempBackupSupport.restoreFromTempBackup", "Restore failed", e)
            Analytics.logEvent("DatabaseInitTempBackupSupport.restoreFromTempBackup", "failed", mapOf("error" to (e.message ?: "unknown")))
            false
        }
    }

    fun deleteAllDbFiles() {
        val dbFile = dbFile()
        Analytics.logEvent("DatabaseInitTempBackupSupport.dbInitDeleteAllFiles", "started", emptyMap())
        val prefixPairs = DatabaseFileNames.transientPrefixes
            .map { prefix -> "${DatabaseFileNames.baseName}$prefix" }
        val transientTildeName = DatabaseFileNames.transientFileName
        var deleted = 0
        databaseArtifactFiles(dbFile).forEach { file ->
            if (file.exists() && file.delete()) {
                deleted++
                logger.debug("DatabaseInitTempBackupSupport.dbInitDeleteAllFiles", "Deleted active DB artifact", mapOf("file" to file.name))
            }
        }
        val parent = dbFile.parentFile
        parent?.listFiles()?.forEach { file ->
            if (!file.isFile) return@forEach
            // Transient files are those named exactly transientFileName, or those starting with
            // baseName followed by one of transientPrefixes.
            val isTransient = file.name == transientTildeName ||
                prefixPairs.any { file.name.startsWith(it) }
            if (!isTransient) return@forEach
            if (file.delete()) {
                deleted++
                logger.debug("DatabaseInitTempBackupSupport.dbInitDeleteAllFiles", "Deleted transient import/migration artifact", mapOf("file" to file.name))
            }
        }
        // This only reports whether the backup survived; nothing here deletes it.
        val preservedBackup = parent?.let { File(it, "drabenix_temp_backup").exists() } ?: false
        logger.info(
            "DatabaseInitTempBackupSupport.dbInitDeleteAllFiles",
            "Runtime DB artifacts wiped",
            mapOf("deletedEntries" to deleted, "tempBackupPreserved" to preservedBackup)
        )
        Analytics.logEvent("DatabaseInitTempBackupSupport.dbInitDeleteAllFiles", "completed", mapOf("deletedEntries" to deleted))
    }

    /**
     * Nothing is created here. The passphrase and wipe choice are kept in memory until dimension
     * setup finishes.
     */
    fun beginMandatoryDimensionSetup(passphrase: String, needsWipe: Boolean) {
        this.passphrase = passphrase
        this.needsWipe = needsWipe
        logger.info("DatabaseInitViewModel.beginMandatoryDimensionSetup", "Passphrase accepted; waiting for mandatory dimension setup before DB creation", mapOf("needsWipe" to needsWipe))
        stateFlow.update {
            it.copy(
                awaitingPassphrase = false,
                passphraseError = null,
                errorMessage = null,
                awaitingDimensions = true,
            )
        }
    }

    private suspend fun detectBootstrapPlaceholderState() {
        val dbFile = dbFile()
        detectBootstrapPlaceholder(dbFile)
    }

    fun cancelCreateNewWipe() {
        logger.info("DatabaseInitViewModel.cancelCreateNewWipe", "User cancelled create new wipe confirm", emptyMap())
        stateFlow.update { it.copy(wipeConfirmVisible = false) }
    }

    fun executeImportDatabase(sourceToken: String, action: Action) {
        // The source token is written both to the log and to analytics.
        AnalyticsTracker.infoWithField("sourceToken", sourceToken, logger, "DatabaseInitViewModel.executeImportDatabase", "Importing database")
        logEvent("import_started", mapOf("sourceToken" to sourceToken))
        scope.launch {
            importDatabase(sourceToken, action)
        }
    }

    private suspend fun importDatabase(sourceToken: String, action: Action) {
        stateFlow.update { it.copy(importWipeVisible = true) }
    }

    fun resumeImportWithPassphrase(passphraseToken: String, action: Action) {
        logger.info("DatabaseInitViewModel.resumeImportWithPassphrase", "Resuming encrypted import with user passphrase", emptyMap())
        // Only whether a passphrase was given is recorded, never its value.
        logEvent("resume_import_with_passphrase_started", mapOf("passphraseProvided" to (passphraseToken.isNotEmpty())))
        scope.launch {
            resumeImport(action, passphraseToken)
        }
    }

    private suspend fun resumeImport(action: Action, passphraseToken: String?) {
        passphraseVault.store(passphraseToken)
    }
}
