package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The launched blocks of the settings screen's file actions, by kind: 21 deletes a database artifact file
 * (SettingsActionHandler2 1, "Delete file"), 22 hands the downloaded update APK to the installer
 * (ActionDispatcher2 12, "Install now"), 12 deletes a note (the Notes tab's delete, DeferredAction 8; added by
 * insights). Kind 8 (CoroutineStep's channel step) is its owner's to write.
 */
class SuspendLambdaTask2(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    constructor(first: Any?, completion: Any?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val run: suspend () -> Unit = { run() }
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            21 -> {
                val viewModel = first as SettingsViewModel
                val fileName = second as String
                val file = viewModel.context.getDatabasePath(DatabaseProvider.DATABASE_NAME).parentFile?.let { File(it, fileName) }
                val deleted = withContext(Dispatchers.IO) { file != null && file.isFile && file.delete() }
                viewModel.logger.info(
                    "SettingsViewModel.deleteDatabaseArtifact",
                    if (deleted) "Database artifact deleted" else "Database artifact not deleted",
                    mapOf("fileName" to fileName),
                )
                viewModel.loadDatabaseStats()
            }
            22 -> {
                val viewModel = first as SettingsViewModel
                val file = second as File
                val sha256 = viewModel.preferencesStore.read("active_download_sha256_url")
                // A refused file shows the install gate's reason on the update card, as the pre-unlock install does.
                if (!ServiceContainer.container.installer().install(file.path, sha256)) {
                    val reason = InstallVerdicts.blockingReason(ApkChecksumVerifier().verify(file, sha256)) ?: "install_launch_failed"
                    viewModel.uiState.update { it.copy(autoDownloadState = StatusError(reason)) }
                }
            }
            12 -> (first as NotesViewModel).deleteNote(second as String)
            else -> throw IllegalStateException("SuspendLambdaTask2 kind $kind is not written")
        }
    }
}
