/*
 * Runs one suspended action chosen by an integer kind, and holds helpers that animate toward a
 * packed target, wait and then register a cancel callback, and export a logger snapshot as a zip
 * archive. MultiActionCoroutine is a two-argument function value: invoking it starts a suspend
 * block on the given continuation, and kind 1 cancels the tracked download. That cancel step
 * clears the registry entry, the in-memory id, four stored preference keys and the download UI
 * state. exportAllLogs returns the written archive, or null when an IOException occurs.
 */
package unnamed

import android.os.Environment
import android.os.SystemClock
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched block of the file's actions: kind 1 cancels the tracked update download (ActionDispatcher2 11,
 * "Cancel"); no constructor in the compiled code shows the other functions' kinds.
 */
class MultiActionCoroutine(
    private val viewModel: SettingsViewModel,
    private val downloadId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The second argument must be a Continuation<Unit>, or the cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The block captures kind, but the dispatch runs only when the coroutine is started, not
        // at construction.
        val run: suspend () -> Unit = {
            when (kind) {
                // Any other kind fails with IllegalStateException when started, not when the
                // object is built.
                1 -> cancelDownloadAction(viewModel, downloadId)
                else -> throw IllegalStateException("MultiActionCoroutine kind $kind is not written")
            }
        }
        // The block starts on the caller's thread without a dispatcher; the call returns
        // COROUTINE_SUSPENDED if it suspends, otherwise the block's result. The scope argument is
        // ignored.
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}

private suspend fun animateToTarget(
    animator: TargetAnimator,
    packedTarget: Long
) {
    TargetAnimator.animateTo(animator, PackedTarget(packedTarget), TargetAnimationDefaults.spec)
}

private suspend fun cancelDownloadAction(
    viewModel: SettingsViewModel,
    downloadId: Long
) {
    // The registry entry is removed before the in-memory and persisted references are cleared.
    DownloadRegistry.unregister(viewModel.context, downloadId)
    viewModel.downloadId = null
    // Storing null for each of the four keys removes every persisted trace of the active download.
    viewModel.preferencesStore.set("active_download_id", null as String?)
    viewModel.preferencesStore.set("active_download_url", null as String?)
    viewModel.preferencesStore.set("active_download_file", null as String?)
    viewModel.preferencesStore.set("active_download_sha256_url", null as String?)
    viewModel.logger.log(
        "INFO",
        "SettingsViewModel.onCancelDownload",
        "Download cancelled",
        mapOf("downloadId" to downloadId)
    )
    // The state flow's update retries its copy until the compare-and-set succeeds, so concurrent
    // changes to other fields are kept.
    viewModel.uiState.update { it.copy(downloadState = DownloadState.Idle) }
}

private suspend fun delayThenMark(
    elapsedStart: Long,
    marker: PointerDensityScope<*>
) {
    // The two delays together wait elapsedStart ms: 100 gives 92 then 8. Below 8 the first delay
    // returns at once, so the wait is 8 ms.
    kotlinx.coroutines.delay(elapsedStart - 8L)
    kotlinx.coroutines.delay(8L)
    // A callback is registered only if a pending continuation exists.
    marker.pendingContinuation?.invokeOnCancel(CallbackAdapter(TimeMarker(elapsedStart)))
}

internal suspend fun exportAllLogs(logger: Logger2): File? {
    val t0 = SystemClock.elapsedRealtime()
    try {
        // The snapshot is taken before any path is built, so the archive holds only what was
        // collected at this moment.
        val snapshot = logger.collectSnapshot()

        val docsRoot = Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOCUMENTS
        )
        // A package name ending in ".debug" exports to "Drabenix-debug" instead of "Drabenix".
        val suffix = if (logger.context.packageName.endsWith(".debug")) "-debug" else ""
        val logsDir = File(docsRoot, "Drabenix$suffix/exported-logs")
        // The result of mkdirs is not checked; a missing directory surfaces later as a write or
        // rename failure.
        if (!logsDir.exists()) logsDir.mkdirs()

        // Locale.US keeps the digits ASCII whatever the device locale is.
        val timestamp = SimpleDateFormat(
            "yyyyMMdd_HHmmss",
            Locale.US
        ).format(Date())

        val outputFile = File(
            logsDir,
            AppHelpers.buildCacheKey(
                "drabenix_logs",
                if (logger.debug) "debug" else "release",
                timestamp
            ) + ".zip"
        )
        // The temporary name is the final name plus ".tmp".
        val tmpFile = File(logsDir, "${outputFile.name}.tmp")

        // Written under a temporary name and renamed, so no partial archive keeps the final name
        try {
            Logger2.write(tmpFile, snapshot)
            // A failed rename becomes an IOException, so the outer handler logs it and returns
            // null.
            if (!tmpFile.renameTo(outputFile)) {
                throw IOException(
                    "Atomic rename failed: ${tmpFile.name} \u2192 ${outputFile.name}"
                )
            }
            logger.trim(logsDir)
        } catch (e: Exception) {
            tmpFile.delete()
            throw e
        }

        // The duration covers the snapshot, write, rename and trim.
        val durationMs = SystemClock.elapsedRealtime() - t0
        logger.log(
            "INFO", "UnifiedLogger.exportAllLogs", "All logs exported",
            mapOf(
                "fileName" to outputFile.name,
                "fileCount" to snapshot.files.size,
                "bufferedDuringExport" to snapshot.bufferSnapshot.size,
                "sizeBytes" to outputFile.length(),
                "durationMs" to durationMs
            )
        )
        return outputFile
    } catch (e: CancellationException) {
        // Cancellation is rethrown to the caller. Exceptions other than IOException also
        // propagate.
        throw e
    } catch (e: IOException) {
        Logger.e(
            logger, "UnifiedLogger.exportAllLogs", "Failed to export all logs", e
        )
        return null
    }
}
