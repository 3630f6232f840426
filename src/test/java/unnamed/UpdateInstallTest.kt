package unnamed

import android.content.Intent
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 10, the pre-unlock update: a downloaded APK goes to the system installer only when its published SHA-256 matches. */
@RunWith(RobolectricTestRunner::class)
class UpdateInstallTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun download(): File {
        val dir = File(app.getExternalFilesDir(null), "downloads").apply { mkdirs() }
        return File(dir, "app_release_2.apk").apply { writeBytes(ByteArray(5000) { it.toByte() }) }
    }

    private fun sidecar(text: String): String = File(app.cacheDir, "app.apk.sha256").apply { writeText(text) }.toURI().toString()

    @Test
    fun verifiedApkIsHandedToTheInstaller() = runBlocking {
        val apk = download()
        val installer = ApkInstaller(app, ApkChecksumVerifier())
        assertTrue(installer.install(apk.path, sidecar("\uFEFF${sha256Hex(apk)!!.uppercase()}  app_release_2.apk\n")))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("application/vnd.android.package-archive", started.type)
        assertEquals("io.drabenix.fileprovider", started.data!!.authority)
    }

    @Test
    fun mismatchedOrUnpublishedChecksumBlocksTheInstall() = runBlocking {
        val apk = download()
        val verifier = ApkChecksumVerifier()
        assertEquals(VerdictCode.MISMATCH, verifier.verify(apk, sidecar("0".repeat(64))))
        assertTrue(verifier.verify(apk, File(app.cacheDir, "missing.sha256").toURI().toString()) is VerdictCode.UNAVAILABLE)
        assertEquals("checksum_absent", InstallVerdicts.blockingReason(verifier.verify(apk, null)))
        assertFalse(ApkInstaller(app, verifier).install(apk.path, sidecar("not a hash")))
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
