/*
 * Records the last downloaded build and file in the settings store, and maps records imported from
 * the "uhabits" source to a dimension through the task DAO. importMapped drives the flow: it flags
 * mapping as in progress, runs mapImportedHabits on the IO dispatcher, then publishes success or
 * failure on the owner's UI state and clears the flag.
 */
package unnamed

import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class BulkMapImportCoroutine(
    private val owner: SettingsViewModel,
    private val buildCode: String,
    private val fileName: String
) {
    suspend fun persistSettings() {
        (owner.preferencesStore as SettingsDataStore).putString("last_downloaded_build", buildCode)
        (owner.preferencesStore as SettingsDataStore).putString("last_downloaded_file", fileName)
        (owner.preferencesStore as SettingsDataStore).putString(
            "last_downloaded_at",
            System.currentTimeMillis().toString()
        )
        owner.saveActiveDownloadUrl()
    }

    suspend fun mapImportedHabits(): Any? {
        val dao = owner.preferences.database().taskDao()
        val importedAt = LocalDateTime.now().format(owner.dateTimeFormatter)
        // Returns the DAO's result untyped, and importMapped treats it as a Number count.
        return dao.bulkMapImportSourceDimension("uhabits", buildCode, fileName, importedAt)
    }

    suspend fun importMapped() {
        val logger = owner.logger
        val uiState = owner.uiState
        // Clearing bulkMapResult keeps a previous run's outcome from showing while this run is in
        // progress.
        uiState.update { it.copy(isBulkMapping = true, bulkMapResult = null) }
        try {
            // If the DAO returns null or a non-numeric value, this cast throws, and the catch
            // below reports it as a failure.
            val mappedCount = (withContext(Dispatchers.IO) { mapImportedHabits() } as Number).toInt()
            logger.log(
                "INFO",
                "SettingsViewModel.bulkMapImportedHabitsToDimension",
                "Bulk mapping completed",
                mapOf("mappedCount" to mappedCount, "dimensionId" to buildCode)
            )
            uiState.update {
                it.copy(isBulkMapping = false, bulkMapResult = BulkMapSuccess(mappedCount, buildCode))
            }
            // This call sits inside the try, so if reloading stats throws, the success state is
            // replaced by a failure.
            owner.loadDatabaseStats()
        } catch (e: Exception) {
            LoggerExtensions.logError(
                logger,
                "SettingsViewModel.bulkMapImportedHabitsToDimension",
                "Bulk mapping failed",
                e,
                8
            )
            uiState.update {
                it.copy(
                    isBulkMapping = false,
                    bulkMapResult = BulkMapFailure(e.message ?: "Bulk mapping failed")
                )
            }
        }
    }
}
