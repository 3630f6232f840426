/*
 * Runs one of two suspend jobs, chosen by the constructor used. The four-argument constructor
 * processes work for a ya0 requester, and the Logger2 constructor copies the current session log
 * into public Documents storage. The private constructor sets kind and leaves the other job's
 * fields null, so the !! unwraps in invoke and processRequests depend on that pairing.
 */
package unnamed

import android.os.Environment
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import java.io.File
import java.io.IOException
import java.util.concurrent.CancellationException

public class LogExportCoroutine private constructor(
    private val kind: Int,
    private val requester: ya0?,
    private val state: eh4?,
    private val config: cv?,
    private val amount: Long,
    private val logger: Logger2?
) : suspend (CoroutineScope) -> Any? {

    public constructor(requester: ya0, state: eh4, config: cv, amount: Long) :
        this(0, requester, state, config, amount, null)

    public constructor(logger: Logger2) : this(1, null, null, null, 0L, logger)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind) {
            0 -> processRequests(scope)
            else -> exportLatestLog(logger!!)
        }
    }

    /**
     * Sets requester.B while the work runs, then submits a wa0 through requester.u.f with
     * oe2.Default, then calls queue.b(). The finally block always clears B and z and passes the
     * captured cancellation to queue.a. That argument is null on normal completion and on any
     * non-cancellation exception.
     */
    private suspend fun processRequests(scope: CoroutineScope): Any? {
        val requester = requester!!
        val queue = requester.y
        var error: CancellationException? = null
        // The scope's Job is handed to wa0 along with state, config and amount.
        val job = scope.coroutineContext.job
        try {
            try {
                requester.B = true
                requester.u.f(oe2.Default, wa0(state!!, requester, config!!, amount, job, null))
                queue.b()
            } catch (e: CancellationException) {
                error = e
                throw e
            }
        } finally {
            requester.B = false
            queue.a(error)
            requester.z = false
        }
        return Unit
    }

    /**
     * Unified exporter: copies the current session log file to Documents/Drabenix/exported-logs/
     */
    private suspend fun exportLatestLog(tg: Logger2): File? {
        val start = SystemClock.elapsedRealtime()
        try {
            val publicDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
            // Debug packages export to a separate "Drabenix-debug" folder.
            val suffix = if (tg.context.packageName.endsWith(".debug")) "-debug" else ""
            val exportDir = File(publicDir, "Drabenix$suffix/exported-logs")
            if (!exportDir.exists()) exportDir.mkdirs()

            val mutex = tg.mutex
            // The lock is held from the flush through the rename and released in finally even when
            // the copy throws.
            mutex.lock()
            val targetFile: File
            try {
                d40.F0(tg.buffer)
                tg.prepareForExport()
                val sourceFile = tg.currentLogFile
                tg.completeExport()

                targetFile = File(exportDir, sourceFile.name)
                // Copying to a .tmp file and then renaming means the target name only appears
                // after a complete copy. On any failure the temp file is deleted and the exception
                // is rethrown.
                val tempFile = File(exportDir, "${sourceFile.name}.tmp")

                try {
                    val expected = sourceFile.length()
                    sourceFile.copyTo(tempFile)
                    // A length mismatch with the size read before the copy is treated as an
                    // incomplete export.
                    if (tempFile.length() != expected) {
                        throw IOException("Log export incomplete: ${tempFile.name} is short")
                    }
                    if (!tempFile.renameTo(targetFile)) {
                        throw IOException("Atomic rename failed: ${tempFile.name} \u2192 ${targetFile.name}")
                    }
                } catch (e: Exception) {
                    tempFile.delete()
                    throw e
                }
            } finally {
                mutex.unlock(null)
            }

            // Elapsed time covers directory setup and lock waiting as well as the copy.
            val elapsed = SystemClock.elapsedRealtime() - start
            val fields = mapOf(
                "fileName" to targetFile.name,
                "sizeBytes" to targetFile.length(),
                "durationMs" to elapsed
            )
            tg.log(
                "INFO",
                "UnifiedLogger.exportLatestLog",
                "Current session log exported",
                fields
            )
            return targetFile
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            tg.error("UnifiedLogger.exportLatestLog", "Failed to export current session log", e)
            return null
        }
    }
}
