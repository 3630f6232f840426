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
) {
    @JvmField val outcome: UpdateCheckResult2 = status
    @JvmField val version: String? = latestVersion
    @JvmField val assetUrl: String? = downloadUrl
    /** Set when the check failed. */
    @JvmField val error: UpdateCheckResult2? = status.takeIf { it == UpdateCheckResult2.FAILED }
}

/** The update APK's download: idle, ready on disk, or failed with a reason code ("file_missing", ...). */
sealed class UpdateFileState {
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

data class UpdateFileError(@JvmField val reason: String) : UpdateFileState()

typealias ReleaseCheckResult = UpdateCheckResult
typealias ReleaseStatus = UpdateCheckResult2
typealias DownloadReady = UpdateFileReady
typealias DownloadInProgress = DownloadProgress
typealias DownloadState = UpdateFileState
typealias DownloadFailed = UpdateFileError
typealias StatusError = UpdateFileError
typealias SettingsUiState = Settings2
