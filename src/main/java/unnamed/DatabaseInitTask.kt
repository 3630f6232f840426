/*
 * Runs one of five unrelated suspending jobs behind a single function type. The private
 * constructor keeps a kind number and four untyped slots. Each public constructor fixes the kind
 * and places its arguments in those slots, and invoke switches on the kind and casts the slots
 * back, so a constructor's slot layout and its branch's casts must change together. Kinds 0 and 4
 * emit interaction events, kind 1 finishes resuming a pending encrypted database import, kind 2
 * clears tables on a pooled connection, and kind 3 runs an animation and then notifies a listener.
 */
package unnamed

import java.io.File
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay
import net.zetetic.database.sqlcipher.SQLiteDatabase

/** Suspending tasks; [kind] selects which one runs. */
class DatabaseInitTask private constructor(
    val kind: Int,
    val flag: Boolean,
    val target: Any?,
    val state: Any?,
    val owner: Any?,
) : suspend (Any?) -> Unit {

    constructor(animator: FloatAnimator, flag: Boolean, spec: MotionSpec, listener: CompletionListener) :
        this(3, flag, animator, spec, listener)

    constructor(viewModel: DatabaseInitViewModel, passphrase: String) :
        this(1, false, null, viewModel, passphrase)

    constructor(source: MutableInteractionSource, holder: LTypeHolder, flag: Boolean, downloadState: PressHolder) :
        this(0, flag, source, holder, downloadState)

    /**
     * Kind 4 is handled by the else branch of invoke, so any kind outside 0 to 3 would also run
     * it.
     */
    constructor(stateHolder: MutableStateHolder, flag: Boolean, source: MutableInteractionSource?) :
        this(4, flag, source, null, stateHolder)

    /**
     * Kind 2 is the only kind that reads invoke's receiver, which must be a PooledConnection.
     */
    constructor(host: RoomConnectionHost, flag: Boolean, tables: Array<String>) :
        this(2, flag, null, host, tables)

    override suspend fun invoke(receiver: Any?): Unit =
        when (kind) {
            0 -> {
                val holder = state as LTypeHolder
                // The event is emitted only after this delay, so a cancellation during the delay
                // leaves both the source and the PressHolder untouched.
                delay(TimingDefaults.delayMillis)
                val source = target as MutableInteractionSource
                source.emit(holder)
                val downloadState = owner as PressHolder
                if (flag) {
                    downloadState.flaggedHolder = holder
                } else {
                    downloadState.plainHolder = holder
                }
                Unit
            }

            1 -> {
                // Without a pending file the task throws before it logs anything or touches any
                // state.
                val pending = (state as DatabaseInitViewModel).pendingImportDb ?: throw IllegalStateException("No pending import DB to resume")
                DatabaseInitViewModel.logEvent("resume_import_pending_db_loaded", mapOf("dbPath" to pending.absolutePath))

                val passphrase = owner as String
                // The passphrase is checked against the pending file before the store is
                // configured, so a mismatch throws with nothing configured or imported.
                val verified = DatabaseKeyCheck.verifyPassphrase(pending, passphrase, "DatabaseEncryptionProbe")
                val vm = state as DatabaseInitViewModel
                if (!verified) throw IllegalStateException(vm.strings.passphraseMismatchMessage())
                DatabaseInitViewModel.logStep(vm, "resume_import_passphrase_verified")

                val cs = passphrase.toCharArray()
                val result =
                    (vm.passphraseStore as PassphraseCipher)
                        .configure(
                            cs,
                        )
                // Any status other than CONFIGURED stops the task before the import starts.
                if (result != PassphraseStatus.CONFIGURED) throw IllegalStateException(vm.strings.passphraseSetupFailedMessage())
                DatabaseInitViewModel.logStep(vm, "resume_import_configure_passphrase_ok")

                val file = File((vm.paths as AppDatabasePaths).databasePath())
                val importResult =
                    (vm.importer as DatabaseImporter).importDatabase(
                        file,
                        passphrase,
                    )
                // A failed import throws with its own message, or with the fallback string when
                // that message is null.
                if (!importResult.succeeded) throw IllegalStateException(importResult.message ?: vm.strings.importFailedMessage())

                val keyPassphrase = owner as String?
                OperationTrace.record(
                    "DatabaseInitTempBackupSupport.dbInitMarkInitCompletedDirect",
                    "started",
                    mapOf("dbPath" to pending.absolutePath, "hasPassphrase" to (keyPassphrase != null)),
                )
                BackupLog.logger.info(
                    "DatabaseInitTempBackupSupport.dbInitMarkInitCompletedDirect",
                    "Marking database_init_completed in app_settings",
                    mapOf("dbPath" to pending.absolutePath, "hasPassphrase" to (keyPassphrase != null)),
                )
                if (keyPassphrase == null) {
                    DatabaseKeyCheck.log.warn(
                        "DatabaseInitViewModel.markDatabaseInitCompletedDirect",
                        "Refused to write database_init_completed without a passphrase: a keyless open would create a plaintext database",
                        null,
                        mapOf("file" to pending.name),
                    )
                    throw IllegalStateException("Refusing to write database_init_completed without a passphrase.")
                }
                // Writes the init flag straight into the encrypted database
                System.loadLibrary("sqlcipher")
                // The pending file is opened read-write with the passphrase as its key. use closes
                // it even when execSQL throws, and INSERT OR REPLACE lets a repeated run replace a
                // conflicting row rather than fail.
                val db = SQLiteDatabase.openDatabase(pending.absolutePath, keyPassphrase, null, SQLiteDatabase.OPEN_READWRITE, null)
                db.use {
                    it.execSQL(
                        "INSERT OR REPLACE INTO app_settings(`key`, value, updatedAt) VALUES (?, ?, ?)",
                        arrayOf(
                            "database_init_completed",
                            "true",
                            LocalDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME),
                        ),
                    )
                }
                DatabaseKeyCheck.log.info(
                    "DatabaseInitViewModel.markDatabaseInitCompletedDirect",
                    "Database init completed flag written directly to DB",
                    emptyMap(),
                )
                BackupLog.logger.info(
                    "DatabaseInitTempBackupSupport.dbInitMarkInitCompletedDirect",
                    "database_init_completed mark operation finished",
                    emptyMap(),
                )
                OperationTrace.record("DatabaseInitTempBackupSupport.dbInitMarkInitCompletedDirect", "completed", emptyMap())
                DatabaseInitViewModel.logStep(vm, "resume_import_database_init_completed_marked")

                val opened =
                    (vm.sessions as SessionOpener)
                        .openSession(
                            passphrase,
                        )
                // openSession reports failure through a Result. The failure is rethrown with its
                // cause, and the pending fields stay set because they are only cleared further
                // down.
                val failure = opened.exceptionOrNull()
                if (failure != null) {
                    throw IllegalStateException("Encrypted import finalized but session open failed: " + failure.message, failure)
                }
                DatabaseInitViewModel.logStep(vm, "resume_import_session_opened")
                // The encryption checkpoint is discarded only once the session has opened.
                vm.encryptionCheckpoint.discardCheckpoint()
                DatabaseInitViewModel.logStep(vm, "resume_import_encryption_backup_cleared")

                // The temp file reference is taken before the fields are nulled so that it can
                // still be deleted afterwards; when there is no temp file, only the fields are
                // cleared.
                val r = vm.pendingImportTempFile
                vm.pendingImportDb = null
                vm.pendingImportTempFile = null
                vm.pendingImportState = null
                vm.pendingImportInfo = null
                if (r != null) {
                    FileCleanup.delete(r)
                }
                DatabaseInitViewModel.logStep(vm, "resume_import_pending_state_cleared")
                Unit
            }

            2 -> {
                val n = state as RoomConnectionHost
                val connection = receiver as PooledConnection
                if (!connection.inTransaction()) {
                    n.invalidationTracker.syncTables()
                }
                @Suppress("UNCHECKED_CAST")
                connection.runTransaction(TransactionMode.IMMEDIATE, TableClearTask(flag, owner as Array<String>, null))
                // The WAL checkpoint, the VACUUM and the tracker refresh run only outside an
                // enclosing transaction, since SQLite rejects VACUUM inside a transaction; when
                // the clear runs nested in an outer transaction, these steps are skipped.
                if (!connection.inTransaction()) {
                    connection.execSql("PRAGMA wal_checkpoint(FULL)")
                    connection.execSql("VACUUM")
                    n.invalidationTracker.let { tracker -> tracker.core.scheduleRefresh(tracker.pendingTables, tracker.refreshListener) }
                }
                Unit
            }

            3 -> {
                val animator = target as FloatAnimator
                // With flag true the animation runs toward 1f, and with flag false toward 0f; the
                // listener is told only after animate returns.
                FloatAnimations.animate(animator, if (flag) 1f else 0f, state as MotionSpec)
                val listener = owner as CompletionListener
                listener.onComplete()
                Unit
            }

            else -> {
                val holder = owner as MutableStateHolder
                val value = holder.value as LTypeHolder?
                if (value != null) {
                    val source = target as MutableInteractionSource?
                    val event: StateEvent = if (flag) PressRelease(value) else PressCancel(value)
                    source?.emit(event)
                    holder.value = null
                }
                Unit
            }
        }
}
