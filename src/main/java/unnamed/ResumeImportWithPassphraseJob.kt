package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Coroutine that resumes an encrypted import with the passphrase the user entered,
 * for [unnamed.SettingsViewModel.resumeImportWithPassphrase].
 */
class ResumeImportWithPassphraseJob(
    private val viewModel: SettingsViewModel,
    private val encryptedFile: File,
    private val strings: StringCatalog,
    private val importer: ImportRepository,
    private val passphrase: String,
) : (Any?, Any?) -> Any? {
    /** The form LambdaDispatcher 4 launches (a trailing continuation). */
    constructor(
        viewModel: SettingsViewModel, encryptedFile: File, strings: StringCatalog, importer: ImportRepository, passphrase: String,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(viewModel, encryptedFile, strings, importer, passphrase)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)


    suspend fun run() {
        val logger = viewModel.logger
        val appRepository = viewModel.appRepository
        viewModel.sendEvent(ImportEvent.ImportStarted)
        val apkFile: File = viewModel.apkFile
            ?: return viewModel.sendEvent(ImportEvent.ImportFileMissing)
        // Records whether invalidateCache has returned. It picks the failure cleanup and gates the
        // restore in finally.
        var cacheInvalidated = false
        try {
            // ScreenSideEffectCoroutine 3 checks the passphrase and counts the file's core tables.
            // It takes its continuation under the files' name (standin.Continuations hands on to kotlin's).
            val counting = ScreenSideEffectCoroutine(importer, apkFile, passphrase, viewModel, strings, null, 3)
            val result = withContext(Dispatchers.IO) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> counting.invoke(this, standin.Continuations.wrap(c)) }
            } as ImportCounts
            appRepository.invalidateCache()
            cacheInvalidated = true
            withContext(Dispatchers.IO) { cleanupRoot(viewModel, passphrase, strings, encryptedFile, apkFile) }
            // Integer division truncates: 1536 bytes gives 1 KB, and anything under 1024 bytes
            // gives 0.
            val fileSizeKb = encryptedFile.length() / 1024
            logger.info(
                tag = "SettingsViewModel.resumeImportWithPassphrase",
                message = "Encrypted import completed",
                fields = mapOf(
                    "tasksImported" to result.first,
                    "timeEntriesImported" to result.second,
                    "notesImported" to result.third,
                    "databaseSizeKB" to fileSizeKb
                )
            )
            AppHelpers4.logImportSettings(
                "settings_resume_import_completed",
                mapOf("dbSizeKB" to fileSizeKb)
            )
            viewModel.sendEvent(
                ImportEvent.ImportCompleted(
                    result.first as Int,
                    result.second as Int,
                    result.third as Int,
                    fileSizeKb
                )
            )
        } catch (e: CancellationException) {
            // Cancellation must be rethrown so the launching scope can tear down.
            throw e
        } catch (e: Exception) {
            // Logging runs before the passphrase check, so a wrong passphrase is also logged as an
            // error and a failed import.
            logger.error(tag = "SettingsViewModel.resumeImportWithPassphrase", message = "Failed to resume import with passphrase", throwable = e)
            AppHelpers4.logImportSettings(
                "settings_resume_import_failed",
                mapOf("errorType" to e.javaClass.simpleName, "errorMessage" to (e.message ?: "unknown"))
            )
            // A wrong passphrase keeps the user on the passphrase gate without any cleanup.
            if (e.message == strings.wrongPassphrase()) {
                logger.warn(
                    tag = "SettingsViewModel.resumeImportWithPassphrase",
                    message = "Wrong import passphrase entered; staying on passphrase gate"
                )
                viewModel.sendEvent(ImportEvent.WrongPassphrase(e))
                // The return skips the cleanup below, but finally still runs.
                return
            }
            // Clean up according to how far the import got before failing.
            if (cacheInvalidated) {
                withContext(AppScopeHolder.context + Dispatchers.IO) {
                    deleteScratchFile(viewModel)
                }
            } else {
                withContext(Dispatchers.IO) { deleteImportFile(apkFile, viewModel) }
            }
            viewModel.sendEvent(ImportEvent.ImportFailed(e))
        } finally {
            // Only restore once the cache was invalidated after a successful import step.
            if (cacheInvalidated) {
                // This runs on success, failure and cancellation alike whenever the cache was
                // invalidated.
                appRepository.restore(appRepository.snapshot())
            }
        }
    }
}
