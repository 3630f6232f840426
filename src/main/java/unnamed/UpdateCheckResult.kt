package unnamed

/**
 * One release check's result: the status (UpdateCheckResult2), the newest version, the APK's download URL (also assetUrl), its
 * `.sha256` sidecar and the release page.
 */
data class UpdateCheckResult(
    @JvmField val status: UpdateCheckResult2,
    @JvmField val latestVersion: String? = null,
    @JvmField val downloadUrl: String? = null,
    @JvmField val sha256Url: String? = null,
    @JvmField val releaseUrl: String? = null,
    @JvmField val message: String? = null,
    /** Why a failed check failed. */
    @JvmField val error: UpdateErrorReason? = null,
) {
    @JvmField val outcome: UpdateCheckResult2 = status
    @JvmField val version: String? = latestVersion
    @JvmField val assetUrl: String? = downloadUrl
    /** When the check ran (an available update checked in the last 15 minutes is offered for download at once). */
    @JvmField val checkedAt: Long = System.currentTimeMillis()

    // The update card's names (AutofillAndUiHelpersKt.UpdateSettingsContent).
    @JvmField val a: UpdateCheckResult2 = status
    @JvmField val b: String? = latestVersion
    @JvmField val e: UpdateErrorReason? = error
    @JvmField val i: Long = checkedAt
}

/** The update APK's download: idle, ready on disk, or failed with a reason code ("file_missing", ...). */
sealed class UpdateFileState : DownloadState {
    companion object {
        /** No download (Kotlin's DownloadState.Idle). */
        val Idle: UpdateFileState get() = DownloadIdle
    }
}

object DownloadIdle : UpdateFileState() {
    @JvmField val a: DownloadIdle = this
}

data class UpdateFileReady(@JvmField val fileName: String, @JvmField val filePath: String?) : UpdateFileState()

/** The update APK is downloading: its file name (`a`), its title (`d`, may be blank) and the percent done (`a()`). */
data class DownloadProgress(@JvmField val a: String, @JvmField val d: String, val percent: Int) : UpdateFileState() {
    fun a(): Int = percent

    fun progress(): Int = percent
}

data class UpdateFileError(@JvmField val reason: String) : UpdateFileState() {
    @JvmField val a: String = reason
}

/** The system paused the download: "download_paused_wifi" (waiting for Wi-Fi), "download_paused_retry" or "download_paused". */
data class DownloadPaused(@JvmField val a: String) : UpdateFileState()

/** Why a release check failed; the update card shows one text for 0-1, 2, 3 and 4-5. */
enum class UpdateErrorReason {
    NETWORK,
    TIMEOUT,
    SERVER,
    INVALID_RELEASE_DATA,
    RATE_LIMITED,
    UNKNOWN,
}

typealias ReleaseCheckResult = UpdateCheckResult
typealias ReleaseStatus = UpdateCheckResult2
typealias DownloadReady = UpdateFileReady
typealias DownloadInProgress = DownloadProgress
typealias DownloadFailed = UpdateFileError
typealias StatusError = UpdateFileError
typealias SettingsUiState = Settings2
