/*
 * Checks an APK file against an optional expected SHA-256 through the injected verifier and logs
 * the verdict. Only a VERIFIED verdict lets the file go on to the system package installer,
 * through a FileProvider content URI inside an ACTION_VIEW intent. The result is true once
 * startActivity returns without throwing, and false for any other verdict or for any exception
 * raised while building or launching the intent.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import java.util.Collections

class ApkInstaller(
    private val context: Context,
    private val verifier: InstallVerifier,
) : InstallerPort {
    override suspend fun install(filePath: String, expectedSha256: String?): Boolean {
        val log = Logger.instance()
        val apk = File(filePath)
        val verdict = verifier.verify(apk, expectedSha256)
        log.record(
            "INFO",
            "AndroidApkInstaller.install",
            "Install gate verdict",
            Collections.singletonMap("verdict", InstallVerdicts.describe(verdict)),
        )
        if (verdict != VerdictCode.VERIFIED) {
            return false
        }
        return try {
            // The authority must match a provider declared as "<packageName>.fileprovider". If the
            // file lies outside that provider's configured paths, getUriForFile throws, and the
            // catch below turns that into false.
            val uri: Uri = FileProvider.getUriForFile(
                context,
                "${context.packageName}.fileprovider",
                apk,
            )
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, MIME_TYPE_APK)
                // The read grant lets the receiving installer open the content URI without any
                // storage permission of its own.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                // NEW_TASK is required because the context may not be an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // The resolved component is used only for the log. When nothing resolves it is logged
            // as "none", the launch is still attempted, and any resulting exception is caught
            // below.
            val componentName: ComponentName? = intent.resolveActivity(context.packageManager)
            val className = componentName?.className ?: "none"
            log.record(
                "INFO",
                "PreUnlockUpdateChecker.install",
                "Install handoff to system installer",
                mapOfPairs(
                    arrayOf(
                        KeyValuePair("fileName", apk.name),
                        KeyValuePair("resolvedInstaller", className),
                    ),
                ),
            )
            context.startActivity(intent)
            true
        } catch (error: Exception) {
            log.recordError(
                "PreUnlockUpdateChecker.install",
                "Install launch failed",
                error,
            )
            false
        }
    }

    private companion object {
        const val MIME_TYPE_APK = "application/vnd.android.package-archive"
    }
}
