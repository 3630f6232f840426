/*
 * Inspects the database file at pathProvider's path and publishes the result to _uiState, setting
 * isChecking first and clearing it in every branch except cancellation. The health check runs
 * first, and an unhealthy result ends the check with diagnostics only. On the healthy path, the
 * code handles a missing file, then reads the file's size and modification time. It loads counts
 * on dispatcher and reports a placeholder database as absent. Any other exception is logged and
 * turned into an errorMessage.
 */
package unnamed

import java.io.File
import java.util.Date
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Checks the current database status: health, file stats, etc.
 */
internal suspend fun DatabaseInitViewModel.DatabaseStatusCheck() {
    _uiState.update { it.copy(isChecking = true) }
    try {
        // First run basic health verification to determine if file is usable.
        val dbPath = pathProvider.path()
        // The health result alone picks the branch, before existence is known.
        val healthCheck = this.healthCheck.check(File(dbPath), null)
        logger.info(
            "DatabaseInitViewModel.checkDatabaseStatus",
            "Health check complete",
            mapOf(
                "isHealthy" to healthCheck.isHealthy,
                "needsRepair" to healthCheck.needsRepair,
                "errorMessage" to (healthCheck.errorMessage ?: "N/A")
            )
        )

        // If the health check failed, surface diagnostics even if the file exists.
        if (!healthCheck.isHealthy) {
            val dbFile = File(pathProvider.path())
            val existsOnDisk = FileUtils.exists(File(pathProvider.path()))
            // Repair is reported only when the file exists and the check asks for it.
            val repairNeeded = existsOnDisk && healthCheck.needsRepair
            val openError = classifyOpenError(existsOnDisk, healthCheck)
            // Size is 0 for a missing file. The KB value uses integer division, so 1536 bytes
            // gives 1 and 1023 bytes gives 0.
            val sizeBytes = if (existsOnDisk) dbFile.length() else 0L
            val sizeKb = sizeBytes / 1024
            _uiState.update {
                it.copy(
                    isChecking = false,
                    exists = existsOnDisk,
                    repairNeeded = repairNeeded,
                    openError = openError,
                    healthCheckMessage = healthCheck.errorMessage,
                    sizeKB = sizeKb,
                    errorMessage = null
                )
            }
            // Returning here skips statusFlag, lastModified and counts, which keep their previous
            // values.
            return
        }

        // Now get basic file info (only executed if health check passed)
        val dbFile = File(pathProvider.path())
        val existsOnDisk = FileUtils.exists(File(pathProvider.path()))
        // The flag is fetched before the existence branch, so both healthy outcomes carry it.
        val statusFlag = fetchStatusFlag()

        if (!existsOnDisk) {
            // This copy leaves sizeKB, lastModified, counts and errorMessage as they were.
            _uiState.update {
                it.copy(
                    isChecking = false,
                    exists = false,
                    repairNeeded = false,
                    openError = null,
                    healthCheckMessage = null,
                    statusFlag = statusFlag
                )
            }
            return
        }

        val sizeBytes = dbFile.length()
        val sizeKb = sizeBytes / 1024
        // The value is epoch milliseconds. File.lastModified returns 0 if the file is gone or
        // unreadable.
        val lastModifiedMs = dbFile.lastModified()
        logger.info(
            "DatabaseInitViewModel.checkDatabaseStatus",
            "Database file info",
            mapOf(
                "sizeKB" to sizeKb,
                "lastModified" to lastModifiedMs,
                "lastModifiedDate" to Date(lastModifiedMs).toString()
            )
        )

        val isPlaceholder = isPlaceholderDatabase(dbFile)
        if (isPlaceholder) {
            logger.warn(
                "DatabaseInitViewModel.checkDatabaseStatus",
                "Detected bootstrap placeholder DB created before init choice; treating as no existing user database",
                mapOf(
                    "sizeKB" to sizeKb,
                    "lastModified" to lastModifiedMs
                )
            )
        }

        // Counts are read on dispatcher and are computed even for a placeholder.
        val counts = withContext(dispatcher) { sessionManager.counts(dbFile) }
        _uiState.update {
            // A placeholder is shown as absent, with size 0 and no timestamp, but it keeps
            // statusFlag and counts.
            it.copy(
                isChecking = false,
                exists = if (isPlaceholder) false else existsOnDisk,
                repairNeeded = false,
                openError = null,
                healthCheckMessage = null,
                sizeKB = if (isPlaceholder) 0L else sizeKb,
                lastModified = if (isPlaceholder) null else lastModifiedMs,
                errorMessage = null,
                statusFlag = statusFlag,
                counts = counts
            )
        }

    } catch (e: CancellationException) {
        // Cancellation is rethrown so the generic catch below doesn't swallow it. isChecking then
        // stays true.
        throw e
    } catch (e: Exception) {
        logger.error("DatabaseInitViewModel.checkDatabaseStatus", "Failed to check database", e)
        // Only these fields are reset. sizeKB, counts, statusFlag and healthCheckMessage keep
        // their prior values.
        _uiState.update {
            it.copy(
                isChecking = false,
                exists = false,
                repairNeeded = false,
                openError = null,
                errorMessage = "Error checking database: ${e.message}"
            )
        }
    }
}
