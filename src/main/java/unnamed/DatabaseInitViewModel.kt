/*
 * Runs the database setup gate. On construction it logs and launches a check of whether the file
 * at the path provider's location is an unencrypted, empty placeholder that was never marked
 * initialised. Screen state lives in one UiStateFlow, which is changed only through copy-updates
 * that flip flags such as awaitingPassphrase, awaitingDimensions, the two wipe dialogs,
 * isImporting and passphraseRequired. The create and import paths share one file protocol: when
 * database artifacts exist, they are first copied into a temp backup directory beside the
 * database, then the runtime and transient files are deleted, and on failure the backup field is
 * used to put them back. Mutable pending fields carry a create or an import across the screen's
 * separate calls, so the order of calls matters: the backup is taken before the deletion, and the
 * backup field is set before restoreBackup.
 */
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

/**
 * Every collaborator is injected. The scope runs each launch, and the dispatcher runs the blocking
 * file and database work inside those launches.
 */
class DatabaseInitViewModel(
    @JvmField val settings: PreferenceStore,
    @JvmField val sessionManager: DatabaseSessionManager,
    @JvmField val catalogRepository: LifeDimensionCatalogRepository,
    @JvmField val strings: StringCatalog,
    @JvmField val healthCheck: HealthCheck,
    @JvmField val pathProvider: DatabasePathProvider,
    @JvmField val encryptionProbe: EncryptionProbe,
    @JvmField val documentSource: DocumentSource,
    @JvmField val flagWriter: DatabaseInitFlagWriter,
    @JvmField val flagReader: DatabaseInitFlagReader,
    @JvmField val checkpointer: CheckpointerContract,
    @JvmField val dimensionPersister: AppDimensionSetupPersister,
    @JvmField val encryptionCheckpoint: EncryptionCheckpoint,
    @JvmField val passphraseVault: PassphraseVault,
    @JvmField val scope: CoroutineScope,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    /**
     * Taken from GlobalConfig while the object is being built. It is declared above the first init
     * block so the log call there finds it set.
     */
    @JvmField val logger: Logger = GlobalConfig.defaultLogger
    init {
        logger.info("DatabaseInitViewModel.init", "Checking database status", emptyMap())
    }

    /**
     * A null context becomes an empty map, and every event is tagged with the class name. The
     * companion's static logEvent does the same for callers that have no instance.
     */
    internal fun logEvent(event: String, extraContext: Map<String, Any?>? = null) {
        Analytics.logEvent("DatabaseInitViewModel", event, (extraContext) ?: emptyMap())
    }

    /**
     * The screen starts in awaitingFirstRun with every dialog and step flag false. Fields not
     * named here, such as errorMessage, passphraseError, isImporting and passphraseRequired, take
     * the data class's defaults until a copy-update sets them.
     */
    @JvmField val stateFlow = UiStateFlow<DatabaseInitState>(
        DatabaseInitUiState(
            awaitingFirstRun = true,
            awaitingPassphrase = false,
            awaitingDimensions = false,
            wipeConfirmVisible = false,
            importWipeVisible = false,
        )
    )

    /**
     * Backing store of pendingImportDb. importDatabase sets it, through that property, to the
     * database path once an encrypted import has replaced the file there.
     */
    @JvmField var pendingFile: File? = null
    @JvmField var pendingDir: File? = null
    @JvmField var pendingSourceToken: String? = null
    @JvmField var pendingAction: Action? = null
    /**
     * Written by beginMandatoryDimensionSetup together with needsWipe. It holds the create
     * passphrase in memory while the dimension setup is shown.
     */
    @JvmField var passphrase: String? = null
    @JvmField var needsWipe: Boolean = false

    /**
     * The same object as stateFlow, as are uiState and _uiState, so an update made through any of
     * them reaches every collector.
     */
    @JvmField val state: UiStateFlow<DatabaseInitState> = stateFlow

    init {
        // Kotlin runs property initialisers and init blocks in source order. This launch therefore
        // starts after stateFlow and the pending fields above exist but before uiState,
        // passphraseCache, pendingPassphrase and backup below are set. The launched check reads
        // only constructor properties and the logger.
        checkStatus()
    }

    /**
     * Fire-and-forget: no Job is kept. Calls from init and from resetState can therefore overlap.
     */
    private fun checkStatus() {
        scope.launch {
            detectBootstrapPlaceholderState()
        }
    }

    /**
     * Returns true only when the file is not encrypted, the init flag is absent or not "true", and
     * all four counts are zero or less. For example, an unencrypted file with no flag and counts
     * 0,0,0,0 gives true, while the same file with one note gives false. An encrypted file returns
     * false before the flag reader or the counts touch it.
     */
    suspend fun detectBootstrapPlaceholder(file: File): Boolean {
        if (encryptionProbe.isEncrypted(file)) return false

        val flag = try {
            // String.toBoolean is true only for "true" in any letter case. A missing value or any
            // other text reads as false.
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
            // Any other read failure is logged and counted as an unset flag. If the file is also
            // empty, the method then reports a placeholder.
            AnalyticsTracker.warnWithField("error", e.message ?: "unknown", logger, "DatabaseInitViewModel.readDatabaseInitCompletedFlag", "Failed to read DB init flag; defaulting to false")
            false
        }

        // Counting reads the database, so it runs on the dispatcher. It is not wrapped in a try,
        // so its failures reach the caller.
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
        // A negative count is treated the same as zero.
        val isEffectivelyEmpty =
            counts.taskCount <= 0 &&
                counts.timeEntryCount <= 0 &&
                counts.journalEntryCount <= 0 &&
                counts.noteCount <= 0

        // Both conditions must hold. A file marked initialised is never a placeholder, even when
        // it holds no rows.
        return !flag && isEffectivelyEmpty
    }

    suspend fun markFirstRunCompleted() {
        // Stores the string "false" under the same key that markFirstRunDimensionsPending sets to
        // "true". A failure is only logged, by exception class name, and is not rethrown.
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
        // Records "true" so that a later start can see the first-run dimensions were never
        // confirmed. A write failure is logged and otherwise ignored.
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
        // A missing key, any text other than "true", or a read failure all give false. A failure
        // is logged at info level only.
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
     * Clears only the error. All other flags keep their values while the status check runs again.
     */
    fun resetState() {
        stateFlow.update { it.copy(errorMessage = null) }
        checkStatus()
    }

    fun cancelImportWipe() {
        logger.info("DatabaseInitViewModel.cancelImportWipe", "User cancelled import wipe confirm", emptyMap())
        // Dropping the token and action keeps a later confirmation from importing a source that
        // the user already backed out of.
        pendingSourceToken = null
        pendingAction = null
        stateFlow.update { it.copy(importWipeVisible = false) }
    }

    /** Current database file as reported by the path provider. */
    private fun dbFile(): File = File(pathProvider.path())

    /**
     * Returns the backup directory, or null. Null comes back when the database has no parent
     * directory, when the copied .db file is missing or empty, or when an IOException occurs.
     * Exceptions other than IOException are not caught here.
     */
    fun createSidecarSafeTempBackup(): File? {
        val dbFile = dbFile()
        Analytics.logEvent("DatabaseInitTempBackupSupport.createSidecarSafeTempBackup", "started", emptyMap())
        return try {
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
            // Any earlier backup is removed first. copyTo without overwrite would otherwise throw
            // FileAlreadyExistsException, an IOException, on a name that is already there, and old
            // files would mix with the new ones.
            if (tempDir.exists()) tempDir.deleteRecursively()
            tempDir.mkdirs()

            // Only the artifacts that exist as regular files are copied. For example, a database
            // with a -wal but no -shm or -journal gives two sources.
            val sources = databaseArtifactFiles(dbFile)
                .filter { it.exists() && it.isFile }
            sources.forEach { source -> source.copyTo(File(tempDir, source.name)) }

            val tempDb = File(tempDir, dbFile.name)
            // Only the main .db file is checked, because the side files may legitimately be
            // absent. A failed backup removes its own directory, so no half-filled copy is left
            // behind.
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

    /**
     * Deletes the current artifacts, copies every top-level child of the backup directory next to
     * the database, and then deletes the backup directory. Returns true only if at least one file
     * was copied: a backup holding the .db and -wal gives restoredCount 2 and true. An empty
     * directory gives false but is still deleted.
     */
    fun restoreFromTempBackup(tempBackupDir: File): Boolean {
        val dbFile = dbFile()
        Analytics.logEvent("DatabaseInitTempBackupSupport.restoreFromTempBackup", "started", mapOf("tempBackupDir" to tempBackupDir.absolutePath))
        return try {
            if (!tempBackupDir.exists() || !tempBackupDir.isDirectory) {
                logger.warn("DatabaseInitTempBackupSupport.restoreFromTempBackup", "Temp backup directory missing; cannot restore", mapOf("path" to tempBackupDir.absolutePath))
                return false
            }
            val parent = dbFile.parentFile ?: return false
            // Counted before the deletion below and used only in the log line.
            val preRestoreCount = databaseArtifactFiles(dbFile).count { it.exists() }

            // The live files must go first, because copyTo without overwrite fails on a name that
            // already exists.
            databaseArtifactFiles(dbFile).forEach { runtime ->
                if (runtime.exists()) runtime.delete()
            }

            var restoredCount = 0
            // A null listFiles result, meaning an I/O error, leaves restoredCount at 0, so the
            // method returns false.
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
            tempBackupDir.deleteRecursively()
            restoredCount > 0
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.error("DatabaseInitTempBackupSupport.restoreFromTempBackup", "Restore failed", e)
            Analytics.logEvent("DatabaseInitTempBackupSupport.restoreFromTempBackup", "failed", mapOf("error" to (e.message ?: "unknown")))
            false
        }
    }

    /**
     * Deletion works in two passes. The first removes the database and its named side files. The
     * second scans the parent directory for regular files whose name equals transientFileName or
     * starts with baseName plus one of the transient prefixes. The temp backup is a directory, so
     * the isFile filter skips it; the log records whether it survived.
     */
    fun deleteAllDbFiles() {
        val dbFile = dbFile()
        Analytics.logEvent("DatabaseInitTempBackupSupport.dbInitDeleteAllFiles", "started", emptyMap())
        val prefixPairs = DatabaseFileNames.transientPrefixes
            .map { prefix -> "${DatabaseFileNames.baseName}$prefix" }
        val transientTildeName = DatabaseFileNames.transientFileName
        // Counts only the deletes that succeeded. A file that refuses deletion is skipped without
        // an error.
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
            val isTransient = file.name == transientTildeName ||
                prefixPairs.any { file.name.startsWith(it) }
            if (!isTransient) return@forEach
            if (file.delete()) {
                deleted++
                logger.debug("DatabaseInitTempBackupSupport.dbInitDeleteAllFiles", "Deleted transient import/migration artifact", mapOf("file" to file.name))
            }
        }
        val preservedBackup = parent?.let { File(it, "drabenix_temp_backup").exists() } ?: false
        logger.info(
            "DatabaseInitTempBackupSupport.dbInitDeleteAllFiles",
            "Runtime DB artifacts wiped",
            mapOf("deletedEntries" to deleted, "tempBackupPreserved" to preservedBackup)
        )
        Analytics.logEvent("DatabaseInitTempBackupSupport.dbInitDeleteAllFiles", "completed", mapOf("deletedEntries" to deleted))
    }

    /**
     * Holds the passphrase and wipe choice in memory, clears any passphrase or general error, and
     * moves the screen from the passphrase step to the mandatory dimension step.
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

    /**
     * Only hides the dialog. Unlike cancelImportWipe, it clears no pending fields.
     */
    fun cancelCreateNewWipe() {
        logger.info("DatabaseInitViewModel.cancelCreateNewWipe", "User cancelled create new wipe confirm", emptyMap())
        stateFlow.update { it.copy(wipeConfirmVisible = false) }
    }

    /**
     * The source token goes into both the log and analytics. importDatabase is launched and itself
     * launches the real work, so this call returns at once.
     */
    fun executeImportDatabase(sourceToken: String, action: Action) {
        AnalyticsTracker.infoWithField("sourceToken", sourceToken, logger, "DatabaseInitViewModel.executeImportDatabase", "Importing database")
        logEvent("import_started", mapOf("sourceToken" to sourceToken))
        scope.launch {
            importDatabase(sourceToken, action)
        }
    }

    /**
     * Reads the picked file in beside the database. Database files still in place (the user
     * confirmed the wipe) go to the temp backup first. Only an encrypted file is accepted; it is put
     * in the database's place and its passphrase asked for; the key form's step (DatabaseInitTask 1)
     * checks it, marks the init done and opens the session.
     */
    fun importDatabase(sourceToken: String, action: Action) {
        // Runs synchronously before the launch, so the wipe dialog closes and the importing flag
        // shows before any file work starts.
        stateFlow.update { it.copy(importWipeVisible = false, isImporting = true, errorMessage = null) }
        scope.launch {
            val target = dbFile()
            // The current time in milliseconds makes each import's copy a new file in the
            // database's directory.
            val pending = File(target.parentFile, DatabaseFileNames.baseName + ".before_import_" + System.currentTimeMillis())
            // Set only after existing files were actually deleted. It decides whether a failure
            // path calls restoreBackup.
            var wiped = false
            try {
                withContext(dispatcher) {
                    if (databaseArtifactFiles(target).any { it.exists() }) {
                        // An open session would keep writing to the files replaced below.
                        sessionManager.closeDatabase()
                        // Without a copy of a database that holds data, nothing could roll the import back.
                        backup = createSidecarSafeTempBackup()
                            ?: if (target.length() > 0L) throw IOException(strings.getUnknownErrorMessage()) else null
                        // Deletion is reached only if a backup exists or the old .db is empty. A
                        // null backup with a non-empty target throws first, so wiped stays false
                        // and nothing is rolled back. An empty target gives a null backup, and a
                        // later restoreBackup then returns false.
                        deleteAllDbFiles()
                        wiped = true
                    }
                    // Creates the directory for a first start, when no database directory exists
                    // yet.
                    target.parentFile?.mkdirs()
                    // use closes the stream even when copyInto throws. The partial copy is then
                    // deleted in the catch below.
                    java.io.FileOutputStream(pending).use { documentSource.copyInto(sourceToken, it) }
                }
                // Only an encrypted copy is accepted. An unencrypted one is removed, the old files
                // are restored if they were wiped, and the screen leaves importing with a message.
                if (!encryptionProbe.isEncrypted(pending)) {
                    pending.delete()
                    if (wiped) withContext(dispatcher) { restoreBackup() }
                    stateFlow.update { it.copy(isImporting = false, errorMessage = strings.getEncryptedImportOnlyMessage()) }
                    return@launch
                }
                // The import takes the database's place, where the key step (DatabaseInitTask 1) marks and opens it;
                // the copy read in is the temp file that step deletes.
                withContext(dispatcher) { pending.copyTo(target, overwrite = true) }
                // Writes pendingFile. Because the same target path later reaches
                // installPendingImport, that method finds source equal to target and succeeds
                // without copying.
                pendingImportDb = target
                pendingImportTempFile = pending
                logEvent("import_awaiting_passphrase", mapOf("sourceToken" to sourceToken))
                // Hands over to the passphrase form, which leads to resumeImportWithPassphrase.
                stateFlow.update { it.copy(isImporting = false, passphraseRequired = true, passphraseError = null) }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Runs for any failure, including one after the target was overwritten.
                // restoreBackup first deletes the current artifacts and then puts the backup files
                // back.
                pending.delete()
                if (wiped) withContext(dispatcher) { restoreBackup() }
                logger.error("DatabaseInitViewModel.importDatabase", "Import failed", e)
                stateFlow.update { it.copy(isImporting = false, errorMessage = e.message ?: strings.getUnknownErrorMessage()) }
            }
        }
    }

    fun resumeImportWithPassphrase(passphraseToken: String, action: Action) {
        logger.info("DatabaseInitViewModel.resumeImportWithPassphrase", "Resuming encrypted import with user passphrase", emptyMap())
        // Only whether a passphrase was given is sent to analytics, never its value.
        logEvent("resume_import_with_passphrase_started", mapOf("passphraseProvided" to (passphraseToken.isNotEmpty())))
        scope.launch {
            resumeImport(action, passphraseToken)
        }
    }

    private suspend fun resumeImport(action: Action, passphraseToken: String?) {
        // The passphrase token is handed to the vault as-is, including null.
        passphraseVault.store(passphraseToken)
    }

    // The members the compiled code's other parts of this view model reach it by (the status check,
    // the create, continue and import steps, the screen's handlers).

    @JvmField val uiState: UiStateFlow<DatabaseInitState> = stateFlow
    val _uiState: UiStateFlow<DatabaseInitState> get() = stateFlow
    @JvmField val viewModelScope: CoroutineScope = scope
    /** The open database's holder (the session manager is the DatabaseProvider). */
    @JvmField val databaseProvider: Any = sessionManager
    /**
     * A new, separate cache is made for each view model.
     */
    @JvmField val passphraseCache = PassphraseCache()
    /**
     * The same object as encryptionProbe, viewed through its DatabaseInspector type.
     */
    @JvmField val databaseInspector: DatabaseInspector = encryptionProbe

    /** Deletes [file] with its WAL, shared-memory and journal companions; true when the database file is gone. */
    fun deleteDatabase(file: File): Boolean {
        DatabaseFiles.relatedFiles(file).forEach { it.delete() }
        // The result depends only on the main file. A side file that could not be deleted does not
        // change it.
        return !file.exists()
    }
    /**
     * Both ioDispatcher and ioContext return the injected dispatcher, which is itself a
     * CoroutineContext element.
     */
    val ioDispatcher: CoroutineDispatcher get() = dispatcher
    /** The same dispatcher as the context CoroutineStep kind 5 (the cancelled import's cleanup) runs on. */
    val ioContext: kotlin.coroutines.CoroutineContext get() = dispatcher
    val paths: DatabasePathProvider get() = pathProvider
    val passphraseStore: PassphraseVault get() = passphraseVault
    @JvmField val checkpoint: EncryptionCheckpoint = encryptionCheckpoint
    val sessions: DatabaseSessionManager get() = sessionManager
    /** Installs the verified pending import (pendingImportDb) at the database path. */
    val importer: DatabaseImporter get() = DatabaseImporter { target, _ -> installPendingImport(target) }

    /**
     * With no pending import it returns failure with no message. When the source is the target,
     * the case importDatabase leaves, it returns success without touching files. Otherwise it
     * deletes the target's artifacts and copies the source over it, and an IOException becomes a
     * failure carrying the exception's message.
     */
    fun installPendingImport(target: File): ImportOutcome {
        val source = pendingImportDb ?: return ImportOutcome(false, null)
        if (source == target) return ImportOutcome(true, null)
        return try {
            databaseArtifactFiles(target).forEach { it.delete() }
            target.parentFile?.mkdirs()
            source.copyTo(target, overwrite = true)
            ImportOutcome(true, null)
        } catch (e: IOException) {
            ImportOutcome(false, e.message)
        }
    }

    /** The passphrase and wipe choice of a create that waits for the dimension setup. */
    @JvmField var pendingPassphrase: String? = null
    /**
     * Set together with pendingPassphrase by initializeDatabase.
     */
    @JvmField var pendingNeedsWipe: Boolean = false
    /** An import waiting for the wipe confirmation. */
    /** An encrypted import waiting for its passphrase. */
    @JvmField var pendingImportFile: File? = null
    /** The same file as pendingFile, which the cancel cleanup (CoroutineLambda 3) deletes. */
    var pendingImportDb: File?
        get() = pendingFile
        set(value) { pendingFile = value }
    @JvmField var pendingImportUri: Any? = null
    @JvmField var pendingImportName: String? = null
    @JvmField var pendingImportPassphrase: String? = null
    /**
     * Set by importDatabase to the timestamped copy read from the document source, which still
     * exists after it has been copied onto the database path.
     */
    @JvmField var pendingImportTempFile: File? = null
    @JvmField var pendingImportState: Any? = null
    @JvmField var pendingImportInfo: Any? = null
    @JvmField var pendingKey: Any? = null
    @JvmField var pendingSalt: Any? = null
    @JvmField var pendingHash: Any? = null
    /** The temporary copy of the old database taken before a wipe, for a rollback. */
    @JvmField var backup: File? = null

    /** Puts the files of [backup] back in the database's place (ImportResumeCoroutine, after a failed import). */
    fun restoreBackup(): Boolean = backup?.let { restoreFromTempBackup(it) } ?: false

    /** The database file and the side files that belong to it. */
    fun databaseFiles(): List<File> = databaseArtifactFiles(dbFile())

    fun getDbArtifacts(): List<File> = databaseFiles()

    fun checkDatabaseStatus() {
        // Launches on the scope and returns at once. refresh reaches this method.
        scope.launch { DatabaseStatusCheck() }
    }

    /** Why an existing file cannot be used as it is; null when there is no file. */
    fun classifyOpenError(existsOnDisk: Boolean, health: HealthCheckResult): OpenFailure? {
        // For example, a missing file gives null. A file whose health says needsRepair gives
        // REPAIR_NEEDED, and any other health result gives OPEN_FAILED. The health message is
        // passed through with a code of 0.
        if (!existsOnDisk) return null
        val reason = if (health.needsRepair) OpenFailureReason.REPAIR_NEEDED else OpenFailureReason.OPEN_FAILED
        return OpenFailure(OpenError(reason, health.errorMessage, 0))
    }

    /** Whether the dimensions of a first start were left unconfirmed (shown on the gate). */
    suspend fun fetchStatusFlag(): Boolean = readFirstRunDimensionsPending()

    suspend fun isPlaceholderDatabase(file: File): Boolean = detectBootstrapPlaceholder(file)

    /**
     * The create step after the passphrase form: the passphrase waits in memory while the
     * mandatory dimension setup is shown.
     */
    fun initializeDatabase(passphrase: String, needsWipe: Boolean) {
        // After this call the passphrase is held twice, here and in the passphrase field set by
        // beginMandatoryDimensionSetup.
        pendingPassphrase = passphrase
        pendingNeedsWipe = needsWipe
        beginMandatoryDimensionSetup(passphrase, needsWipe)
    }

    /** Create after the wipe was confirmed: the old files are kept in a temp backup, then removed. */
    fun createNew(passphrase: String, wipe: Boolean) {
        // The backup must be taken before deleteAllDbFiles removes the files it copies. The result
        // is kept in backup so restoreBackup can use it later.
        if (wipe) {
            backup = createSidecarSafeTempBackup()
            deleteAllDbFiles()
        }
        initializeDatabase(passphrase, wipe)
    }

    /** An import with no database files in the way: the picked file is read in and checked. */
    fun beginImport(sourceToken: String, callback: Action) {
        executeImportDatabase(sourceToken, callback)
    }

    fun deleteFile(file: File) {
        // The delete result is ignored, so a failed delete goes unnoticed.
        file.delete()
    }

    /** Checks the database status again (after a reset of the state). */
    fun refresh() = checkDatabaseStatus()

    /**
     * Static entry points for callers without an instance. They send to the same analytics tag as
     * the instance logEvent.
     */
    companion object {
        @JvmStatic
        fun logEvent(event: String, extraContext: Map<String, Any?>?) {
            Analytics.logEvent("DatabaseInitViewModel", event, extraContext ?: emptyMap())
        }

        @JvmStatic
        fun logStep(viewModel: DatabaseInitViewModel, step: String) {
            // The log uses the resumeImportWithPassphrase tag whatever the step is, and the
            // analytics event carries no context.
            viewModel.logger.info("DatabaseInitViewModel.resumeImportWithPassphrase", step, emptyMap<String, Any>())
            logEvent(step, null)
        }

        @JvmStatic
        fun trackEvent(event: String, extraContext: Map<String, Any?>?) = logEvent(event, extraContext)

        @JvmStatic
        fun trackEvent(viewModel: DatabaseInitViewModel, event: String) = logEvent(event, null)
    }
}

/** The database file and its WAL, shared-memory and journal side files. */
fun databaseArtifactFiles(dbFile: File): List<File> =
    listOf(dbFile, File(dbFile.path + "-wal"), File(dbFile.path + "-shm"), File(dbFile.path + "-journal"))
