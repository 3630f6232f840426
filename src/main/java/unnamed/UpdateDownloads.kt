package unnamed

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import java.io.File

/** The update APKs already downloaded (external files/downloads). */
object DownloadedApks {
    /** The path of a downloaded APK whose name holds this version, or null. */
    @JvmStatic
    fun findForVersion(
        context: Context,
        version: String,
    ): String? {
        val dir = File(context.getExternalFilesDir(null) ?: return null, "downloads")
        return dir.listFiles { file -> file.name.endsWith(".apk") && file.name.contains(version) }
            ?.maxByOrNull { it.lastModified() }
            ?.path
    }
}

/** Enqueues update downloads with the system DownloadManager into external files/downloads. */
object AutoDownloadManager {
    @JvmField
    val logger: Logger2 = LoggerFactory.create()

    /** Logs the free space and the APKs in the downloads folder at this phase. */
    @JvmStatic
    fun logStorageState(
        context: Context,
        phase: String,
    ) {
        val dir = context.getExternalFilesDir(null)?.let { File(it, "downloads") }
        val apks = dir?.listFiles { file -> file.name.endsWith(".apk") }.orEmpty()
        logger.debug(
            "AutoDownloadManager.logStorageState",
            "Download storage",
            mapOf("phase" to phase, "apkCount" to apks.size, "freeBytes" to (dir?.parentFile?.usableSpace ?: 0L)),
        )
    }

    /** The download id, or null when the system refuses the request. */
    @JvmStatic
    fun enqueue(
        context: Context,
        url: String,
        fileName: String,
        wifiOnly: Boolean,
    ): Long? =
        try {
            val request =
                DownloadManager.Request(Uri.parse(url))
                    .setDestinationInExternalFilesDir(context, "downloads", fileName)
                    .setAllowedNetworkTypes(
                        if (wifiOnly) DownloadManager.Request.NETWORK_WIFI else DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE,
                    )
            (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
        } catch (e: Exception) {
            logger.error("AutoDownloadManager.enqueue", "Enqueue failed", e)
            null
        }
}

/** The events the settings screen receives from SettingsViewModel (its eventFlow). */
sealed interface SettingsEvent

/** The theme the settings state starts with. */
fun defaultTheme(): ThemeModeOption = ThemeModeOption.SYSTEM
