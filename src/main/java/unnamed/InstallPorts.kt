package unnamed

import java.io.File

/** Where the installed app came from (the update check reads it). */
interface UpdateRepository

interface InstallSourceReader : UpdateRepository

/** Downloads an update APK; the install card follows its progress. */
interface InstallNotifier

interface ApkDownloader : InstallNotifier

/** Checks a downloaded APK against its published checksum before install. */
interface InstallVerifier {
    suspend fun verify(apkFile: File, expectedSha256SidecarUrl: String?): InstallVerdict
}

/** Hands a verified APK to the system installer. */
interface InstallerPort {
    suspend fun install(filePath: String, expectedSha256: String?): Boolean
}

/** The update source the settings screen checks. */
interface ApkUpdateSource

class InstallSourceReaderImpl : InstallSourceReader

class ApkDownloaderImpl : ApkDownloader

/** What the checksum check found for a downloaded APK. */
sealed interface InstallVerdict

enum class VerdictCode : InstallVerdict {
    VERIFIED,
    MISMATCH;

    /** No checksum was published, so nothing was compared. */
    class SKIPPED : InstallVerdict

    class UNAVAILABLE(val reason: String) : InstallVerdict
}
