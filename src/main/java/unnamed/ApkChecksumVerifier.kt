/*
 * Decides whether an APK matches the SHA-256 published in a sidecar text file, and logs one
 * verdict per call. verify returns SKIPPED when no sidecar URL is given. Otherwise
 * compareSidecarHash fetches and parses the sidecar, hashes the APK on the IO dispatcher, and
 * compares the two normalised hashes. A sidecar or APK that cannot be read becomes UNAVAILABLE
 * with a reason string, and verify copies that reason into the log.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Compares the APK's SHA-256 with the hash read from its `.sha256` sidecar
 * and logs the resulting verdict.
 */
class ApkChecksumVerifier : InstallVerifier {
    val logger: Logger = Logger.getInstance()

    override suspend fun verify(apkFile: File, expectedSha256SidecarUrl: String?): InstallVerdict {
        val verdict: InstallVerdict = when {
            // A null or blank URL short-circuits here, before any network or file I/O.
            expectedSha256SidecarUrl.isNullOrBlank() -> VerdictCode.SKIPPED()
            else -> compareSidecarHash(apkFile, expectedSha256SidecarUrl)
        }
        logger.log(
            level = "INFO",
            key = "ApkChecksumVerifier.verify",
            message = "Checksum verdict",
            additionalData = when (verdict) {
                VerdictCode.VERIFIED -> mapOf("verdict" to "verified")
                VerdictCode.MISMATCH -> mapOf("verdict" to "mismatch")
                is VerdictCode.SKIPPED -> mapOf("verdict" to "skipped", "reason" to "no_sha256_asset")
                is VerdictCode.UNAVAILABLE -> mapOf("verdict" to "unavailable", "reason" to verdict.reason)
            },
        )
        return verdict
    }

    suspend fun compareSidecarHash(apkFile: File, sidecarUrl: String): InstallVerdict {
        // The sidecar is fetched first, so a missing sidecar is reported without hashing the whole
        // APK.
        val sidecarHash = fetchSidecarHash(sidecarUrl)
            ?: return VerdictCode.UNAVAILABLE("sidecar_unavailable")
        // A null from sha256Hex maps to the apk_unreadable reason.
        val apkHash = withContext(Dispatchers.IO) {
            sha256Hex(apkFile)
        } ?: return VerdictCode.UNAVAILABLE("apk_unreadable")
        // Both hashes pass through extractHash, so the same normalisation is applied to each side
        // before comparing.
        val expected = ChecksumPatterns.extractHash(sidecarHash)
        val computed = ChecksumPatterns.extractHash(apkHash)
        return when {
            // If either extraction returns null, the result is MISMATCH, not UNAVAILABLE.
            expected != null && computed != null && expected == computed -> VerdictCode.VERIFIED
            else -> VerdictCode.MISMATCH
        }
    }

    suspend fun fetchSidecarHash(url: String): String? {
        val content = withContext(Dispatchers.IO) {
            loadSidecarText(url)
        } ?: return null
        // Strips a leading UTF-8 BOM, skips blank lines and keeps the first whitespace-separated
        // token of the first non-empty line. For example, a line "abc…  app.apk" yields only the
        // hash part.
        return content.removePrefix("\uFEFF").lineSequence()
            .map { it.trim() }
            .firstOrNull { it.isNotEmpty() }
            ?.let { ChecksumPatterns.extractHash(it.split(ChecksumPatterns.WHITESPACE).first()) }
    }

    // Reads at most SIDECAR_MAX_BYTES; a longer or failing stream yields null.
    fun readLimitedText(stream: InputStream): String? = try {
        stream.use { input ->
            val out = ByteArrayOutputStream()
            val b = ByteArray(8192)
            var total = 0
            while (true) {
                val n = input.read(b)
                if (n < 0) break
                // The limit is checked before writing, so exactly 8192 bytes pass but 8193 return
                // null. Because use is inline, returning from inside it still closes the stream.
                if (total + n > SIDECAR_MAX_BYTES) return null
                out.write(b, 0, n)
                total += n
            }
            out.toString(Charsets.UTF_8.name())
        }
    } catch (ignored: IOException) {
        null
    }

    private companion object {
        const val SIDECAR_MAX_BYTES = 8 * 1024
    }
}
