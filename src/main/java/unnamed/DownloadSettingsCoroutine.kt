/*
 * Holds four small coroutine bodies. One forwards a single indexed source into a shared result
 * channel, one moves a pager to a month's page, and one loads data for a date. The download body
 * restores a recorded completed download from preferences. It reads three stored strings and
 * checks that the file name matches the stored version. It then checks the file on disk, and
 * publishes the file into the UI state when fresh or drops the active download URLs when stale.
 */
package unnamed

import java.io.File
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope

internal class IndexedCollectCoroutine(
    private val sources: Array<ValueSource>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val results: ResultChannel,
) {
    /**
     * Each instance forwards one source, tagged with its index. The counter is decremented in
     * finally, so a source that throws still counts down, and the shared channel is closed by
     * whichever source brings the counter to zero.
     */
    suspend fun run(scope: CoroutineScope) {
        try {
            sources[index].collectInto(IndexedForwarder(results, index))
        } finally {
            // The last source to finish closes the shared channel.
            if (remaining.decrementAndGet() == 0) {
                results.close(null)
            }
        }
    }
}

internal class MonthPageCoroutine(
    private val pager: MonthPager,
    private val year: Int,
    private val range: YearRange,
    private val month: CalendarMonth,
) {
    suspend fun run(scope: CoroutineScope) {
        // One page per month, counted from the first year of the range.
        pager.jumpToPage((year - range.startYear) * 12 + month.monthNumber - 1)
    }
}

internal class DateLoadCoroutine(
    private val source: DayDataSource,
    private val date: LocalDate,
    private val values: Map<*, *>,
    private val count: Int,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        return loadForDate(source, date, values, count)
    }
}

internal class DownloadSettingsCoroutine(
    private val settings: SettingsViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        val logger = settings.logger
        val store = settings.preferencesStore
        val context = settings.context
        val storedVersion = store.getString("last_downloaded_build")
        val storedFileName = store.getString("last_downloaded_file")
        val storedTimestamp = store.getString("last_downloaded_at")
        val downloadedAt = storedTimestamp?.toLongOrNull()
        // Nothing is restored unless both the version marker and the file name marker are present
        // and non-empty.
        if (storedVersion.isNullOrEmpty() || storedFileName.isNullOrEmpty()) return
        // The file name must encode the stored version; a mismatch means the markers describe
        // another build, so they are cleared.
        if (storedVersion.isEmpty() || versionFromFileName(storedFileName) != storedVersion) {
            logger.info(
                "SettingsViewModel.restoreCompletedDownload",
                "Completed download marker is not this file's version; clearing markers",
                MapUtils.pairsToMap(
                    "fileName" to storedFileName,
                    "version" to storedVersion,
                ),
            )
            settings.clearLastDownloadInfo()
            return
        }
        // The file is looked up in a downloads folder under the app's external files dir. A null
        // external dir, an absent file or a zero-length file all count as missing.
        val dir = context.getExternalFilesDir(null)?.let { File(it, "downloads") }
        val completedFile = dir?.let { File(it, storedFileName) }
            ?.takeIf { it.exists() && it.length() > 0 }
        if (completedFile == null) {
            logger.info(
                "SettingsViewModel.restoreCompletedDownload",
                "Completed download file missing; clearing markers",
                MapUtils.pairsToMap(
                    "fileName" to storedFileName,
                ),
            )
            settings.clearLastDownloadInfo()
            return
        }
        // Fresh means recorded less than 15 minutes (900,000 ms) ago, and a missing or non-numeric
        // timestamp is never fresh. Example: a download 10 minutes ago gives 600,000 < 900,000, so
        // it is restored.
        val isFresh = downloadedAt != null &&
            System.currentTimeMillis() - downloadedAt < 15 * 60_000L
        if (isFresh) {
            logger.info(
                "SettingsViewModel.restoreCompletedDownload",
                "Fresh completed download restored",
                MapUtils.pairsToMap(
                    "fileName" to storedFileName,
                    "version" to storedVersion,
                ),
            )
            settings.uiState.update {
                it.copy(
                    completedDownload = CompletedDownload(storedFileName, completedFile.absolutePath),
                )
            }
            return
        }
        logger.info(
            "SettingsViewModel.restoreCompletedDownload",
            "Completed download is stale; reverting to check",
            MapUtils.pairsToMap(
                "fileName" to storedFileName,
                "version" to storedVersion,
            ),
        )
        // A stale download drops the active download and checksum URLs, while the
        // completed-download markers themselves are left in place.
        store.putString("active_download_url", null)
        store.putString("active_download_sha256_url", null)
    }
}
