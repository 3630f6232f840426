/*
 * Checks a JSON release feed for a newer build. releasesUrl takes the feed address from the
 * preferences store and falls back to the default constant when the setting is unset or the store
 * throws IllegalStateException. check fetches the feed on the IO dispatcher and maps the HTTP
 * status or any exception to a ReleaseCheckResult. parse compares the tag's build number from
 * buildNumberOf with the running build and collects the asset links. A second check overload
 * starts the suspend version from a raw continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * The release check ("Check for update"): reads the latest release (JSON: tag_name, html_url, assets[name,
 * browser_download_url]) from the release feed and compares its version with the running build number
 * (major * 1000000 + minor * 1000 + patch; 1001000 is 1.1.0). The feed's address is the update setting
 * `update_releases_url` (this machine by default).
 */
object ReleaseChecker {
    const val DEFAULT_RELEASES_URL = "http://localhost:8080/releases/latest"

    fun releasesUrl(): String =
        try {
            ServiceContainer.container.preferencesStore().get("update_releases_url")
        } catch (e: IllegalStateException) {
            null
        } ?: DEFAULT_RELEASES_URL

    /** The build number of a version text such as "v1.2.3"; null when it is not one. */
    @JvmStatic
    fun buildNumberOf(version: String): Int? {
        // Trims the text and drops one leading "v". "v1.2" gives 1 × 1000000 + 2 × 1000 = 1002000,
        // with missing parts counting as 0.
        val parts = version.trim().removePrefix("v").split('.')
        if (parts.isEmpty() || parts.size > 3) return null
        // Any part that is not a number, such as a blank text or the empty part in "1..2", makes
        // the whole function return null.
        val numbers = parts.map { it.toIntOrNull() ?: return null }
        return numbers.getOrElse(0) { 0 } * 1000000 + numbers.getOrElse(1) { 0 } * 1000 + numbers.getOrElse(2) { 0 }
    }

    suspend fun check(currentBuild: Int): ReleaseCheckResult =
        withContext(Dispatchers.IO) {
            // The catch order matters. SocketTimeoutException extends IOException, so it must come
            // first to be reported as TIMEOUT. JSON errors from parse and any other exception also
            // become FAILED, each with its own reason.
            try {
                val connection = URL(releasesUrl()).openConnection() as HttpURLConnection
                // 15-second connect and read timeouts, so a stalled server ends as TIMEOUT.
                connection.connectTimeout = 15000
                connection.readTimeout = 15000
                try {
                    // 404 means no release exists, 403 and 429 are reported as rate limiting, and
                    // any other non-200 code counts as a server failure.
                    when (val code = connection.responseCode) {
                        HttpURLConnection.HTTP_NOT_FOUND -> ReleaseCheckResult(UpdateCheckResult2.NO_RELEASE)
                        // Reads the whole body as text; use closes the reader afterwards.
                        HttpURLConnection.HTTP_OK -> parse(connection.inputStream.bufferedReader().use { it.readText() }, currentBuild)
                        403, 429 -> ReleaseCheckResult(UpdateCheckResult2.FAILED, message = "HTTP $code", error = UpdateErrorReason.RATE_LIMITED)
                        else -> ReleaseCheckResult(UpdateCheckResult2.FAILED, message = "HTTP $code", error = UpdateErrorReason.SERVER)
                    }
                } finally {
                    // Runs for every status, including when parse throws.
                    connection.disconnect()
                }
            } catch (e: java.net.SocketTimeoutException) {
                ReleaseCheckResult(UpdateCheckResult2.FAILED, message = e.message, error = UpdateErrorReason.TIMEOUT)
            } catch (e: java.io.IOException) {
                ReleaseCheckResult(UpdateCheckResult2.FAILED, message = e.message, error = UpdateErrorReason.NETWORK)
            } catch (e: org.json.JSONException) {
                ReleaseCheckResult(UpdateCheckResult2.FAILED, message = e.message, error = UpdateErrorReason.INVALID_RELEASE_DATA)
            } catch (e: Exception) {
                ReleaseCheckResult(UpdateCheckResult2.FAILED, message = e.message, error = UpdateErrorReason.UNKNOWN)
            }
        }

    /** [check] in the compiled form the blocks call it (their continuation last). */
    @Suppress("UNCHECKED_CAST")
    fun check(
        currentBuild: Int,
        completion: Any?,
    ): Any? {
        val run: suspend () -> ReleaseCheckResult = { check(currentBuild) }
        // Returns either COROUTINE_SUSPENDED or the result directly, as compiled suspend calls
        // expect. completion must be a Continuation.
        return run.startCoroutineUninterceptedOrReturn(completion as Continuation<ReleaseCheckResult>)
    }

    fun parse(
        json: String,
        currentBuild: Int,
    ): ReleaseCheckResult {
        val release = JSONObject(json)
        // optString gives an empty string for a missing tag, which leads to NO_RELEASE.
        val tag = release.optString("tag_name")
        if (tag.isEmpty()) return ReleaseCheckResult(UpdateCheckResult2.NO_RELEASE)
        val version = tag.removePrefix("v")
        val pageUrl = release.optString("html_url").ifEmpty { null }
        // A tag such as "beta" has no build number and gives INDETERMINATE, still reporting the
        // version text and page link.
        val build = buildNumberOf(tag) ?: return ReleaseCheckResult(UpdateCheckResult2.INDETERMINATE, version, releaseUrl = pageUrl)
        // An equal build is up to date. Tag v1.1.0 against running build 1001000 gives UP_TO_DATE.
        if (build <= currentBuild) return ReleaseCheckResult(UpdateCheckResult2.UP_TO_DATE, version, releaseUrl = pageUrl)
        var apkUrl: String? = null
        var shaUrl: String? = null
        val assets = release.optJSONArray("assets")
        // A missing assets array means no iterations. For each link, the last matching asset wins.
        for (i in 0 until (assets?.length() ?: 0)) {
            val asset = assets!!.getJSONObject(i)
            val name = asset.optString("name")
            val url = asset.optString("browser_download_url").ifEmpty { null }
            // A name ending in ".apk.sha256" does not end in ".apk", so the two checks never pick
            // the same asset.
            if (name.endsWith(".apk")) apkUrl = url
            if (name.endsWith(".apk.sha256")) shaUrl = url
        }
        return ReleaseCheckResult(UpdateCheckResult2.UPDATE_AVAILABLE, version, apkUrl, shaUrl, pageUrl)
    }
}
