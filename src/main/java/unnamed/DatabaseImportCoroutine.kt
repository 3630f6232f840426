/*
 * Runs a database import as a coroutine. invoke starts run on the caller's continuation, and run
 * sets the UI to loading, then hands a staging file, the mode and the collaborators to
 * DatabaseImportWorker on the IO dispatcher. The worker and run share a BooleanRef that the worker
 * can set to show it paused for a passphrase. After success run reads it only to log the pause;
 * after failure it decides whether the staging file is deleted. Any other failure is logged twice,
 * mapped to a message for the user and written to UI state with loading cleared.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Imports a database backup through a staging file next to the source file.
 * On failure the error is logged and shown, and the staging file is removed
 * unless the import paused to wait for a passphrase.
 */
class DatabaseImportCoroutine(
    private val viewModel: SettingsViewModel,
    private val sourceFile: File,
    private val strings: StringCatalog,
    private val importMode: String,
    private val stagingLocation: Any,
    private val importLogger: Any,
    private val sensitiveDataClientProvider: Any
) : (Any?, Any?) -> Any? {
    /** The form DispatchedAction 12 launches (a trailing continuation). */
    constructor(
        viewModel: SettingsViewModel, sourceFile: File, strings: StringCatalog, importMode: String, stagingLocation: Any,
        importLogger: Any, sensitiveDataClientProvider: Any, @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(viewModel, sourceFile, strings, importMode, stagingLocation, importLogger, sensitiveDataClientProvider)

    /**
     * The suspend lambda runs directly in the caller's frame with no dispatcher interception, and
     * the call returns either COROUTINE_SUSPENDED or run's Unit result. scope is ignored, and a
     * completion that is not a Continuation fails the cast with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)


    suspend fun run() {
                    val logger = viewModel.logger
                    // Clearing error and successMessage here keeps an earlier run's message from
                    // showing next to the new loading state.
                    viewModel.updateUiState { it.copy(isLoading = true, error = null, successMessage = null) }

                    // The staging file sits next to the source file.
                    val stagingDir = sourceFile.parentFile
                    // For example, a source of /data/x/backup.db gives
                    // /data/x/backup.db.import_staging.
                    val backupFile = File(stagingDir, sourceFile.name + ".import_staging")
                    // A mutable box is used so that the worker can set the flag inside withContext
                    // and run can still read it afterwards; it starts false.
                    val importPausedForPassphrase = Ref.BooleanRef()

                    try {
                        withContext(Dispatchers.IO) {
                            DatabaseImportWorker(
                                backupFile = backupFile,
                                viewModel = viewModel,
                                importMode = importMode,
                                sourceFile = sourceFile,
                                stagingDir = stagingLocation,
                                stringProvider = strings,
                                logger = importLogger,
                                sensitiveDataClientProvider = sensitiveDataClientProvider,
                                importPausedForPassphrase = importPausedForPassphrase
                            ).run()
                        }
                        if (importPausedForPassphrase.element) {
                            logger.info(
                                "SettingsViewModel.importDatabase",
                                "Import coroutine paused awaiting passphrase",
                                emptyMap()
                            )
                        }
                        return
                    } catch (e: CancellationException) {
                        // This catch comes before the Exception catch, so cancellation is rethrown
                        // and propagates as usual. It is then not logged as a failed import and
                        // the staging file is not deleted.
                        throw e
                    } catch (e: Exception) {
                        logger.error("SettingsViewModel.importDatabase", "Import failed before the live database was touched", e, mapOf(
                            "errorMessage" to (e.message ?: "Unknown error"),
                            "errorType" to e.javaClass.simpleName,
                            "pausedForPassphrase" to importPausedForPassphrase.element
                        ))
                        // This is a second record of the same failure. Note that a null message
                        // becomes "unknown" here but "Unknown error" in the log above.
                        AppHelpers4.logImportSettings("settings_import_failed", mapOf(
                            "errorType" to e.javaClass.simpleName,
                            "errorMessage" to (e.message ?: "unknown")
                        ))
                        // Cleanup on failure — but not if we paused for passphrase.
                        if (!importPausedForPassphrase.element) {
                            // Deletion runs on IO, as the import does, and it is skipped when the
                            // worker set the pause flag, so the staging file stays on disk.
                            withContext(Dispatchers.IO) {
                                DeleteCacheFileJob(backupFile, viewModel, null, 0).run()
                            }
                        }
                        var userError = e.message ?: "Import failed"
                        // The match is a case-insensitive substring test. A message such as
                        // "unable to open database file" is replaced with the catalog's
                        // unreadable-file text; any other message is shown as it is, and a null
                        // message becomes "Import failed".
                        if (userError.contains("unable to open database", ignoreCase = true) ||
                            userError.contains("cannot open database", ignoreCase = true) ||
                            userError.contains("unreadable", ignoreCase = true)
                        ) {
                            userError = strings.importFileUnreadable()
                        }
                        // backupImportFileName is cleared only on this failure path; the success
                        // path leaves UI state to the worker.
                        viewModel.updateUiState {
                            it.copy(
                                isLoading = false,
                                error = userError,
                                backupImportFileName = null
                            )
                        }
                    }
                }
}
