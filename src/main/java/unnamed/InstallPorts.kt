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
    class SKIPPED : SkippedResult

    class UNAVAILABLE(val reason: String) : UnavailableResult
}

/** The verdicts under the names the settings helpers test: the mismatch singleton, and the two kinds with data. */
object MismatchResult {
    @JvmField val MISMATCH: InstallVerdict = VerdictCode.MISMATCH
}

sealed interface SkippedResult : InstallVerdict

sealed interface UnavailableResult : InstallVerdict

/** A verdict as the install log names it, and the failure reason that blocks an install (null when verified). */
object InstallVerdicts {
    @JvmStatic
    fun describe(verdict: InstallVerdict): String = when (verdict) {
        VerdictCode.VERIFIED -> "verified"
        VerdictCode.MISMATCH -> "mismatch"
        is SkippedResult -> "skipped"
        is UnavailableResult -> "unavailable"
    }

    @JvmStatic
    fun blockingReason(verdict: InstallVerdict): String? = when (verdict) {
        VerdictCode.VERIFIED -> null
        VerdictCode.MISMATCH -> "checksum_mismatch"
        is SkippedResult -> "checksum_absent"
        is UnavailableResult -> "checksum_unavailable"
    }
}

/** Reads a SHA-256 out of a sidecar line or a computed digest. */
object ChecksumPatterns {
    @JvmField val WHITESPACE = Regex("\\s+")
    private val HEX64 = Regex("[0-9a-fA-F]{64}")

    fun extractHash(text: String): String? = text.trim().takeIf { HEX64.matches(it) }?.lowercase()
}

/** The file's SHA-256 in lower-case hex, or null when it can't be read. */
fun sha256Hex(file: File): String? = try {
    val digest = java.security.MessageDigest.getInstance("SHA-256")
    file.inputStream().use { input ->
        val buffer = ByteArray(8192)
        while (true) {
            val n = input.read(buffer)
            if (n < 0) break
            digest.update(buffer, 0, n)
        }
    }
    digest.digest().joinToString("") { "%02x".format(it) }
} catch (e: java.io.IOException) {
    null
}

/** Fetches the `.sha256` sidecar's text (at most the verifier's limit), or null when it can't be had. */
fun ApkChecksumVerifier.loadSidecarText(url: String): String? = try {
    readLimitedText(java.net.URL(url).openStream())
} catch (e: java.io.IOException) {
    null
}

/** The install card's state. */
sealed class InstallState {
    object None : InstallState()

    data class InstallFailure(val reason: String) : InstallState()
}

fun newSessionId(): String = java.util.UUID.randomUUID().toString()

/** The log fields of the install hand-off. */
fun mapOfPairs(pairs: Array<out KeyValuePair>): Map<Any?, Any?> = pairs.associate { it.first to it.second }

/** A read-only view of a state flow, typed for its Kotlin readers. */
@Suppress("UNCHECKED_CAST")
fun <T> MutableStateFlowImpl.asStateFlow(): kotlinx.coroutines.flow.Flow<T> = this as kotlinx.coroutines.flow.Flow<T>
