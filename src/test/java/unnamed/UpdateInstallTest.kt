package unnamed

import android.app.DownloadManager
import android.content.Intent
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.ComposeHost

/**
 * Job 50, Settings > About: the release feed the update setting points at (a server on this machine) offers a newer
 * build; it is downloaded through the system's download manager (the test plays the system: it writes the file and
 * reports the download done) and handed to the installer only when its published SHA-256 matches.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateInstallTest {
    private val app = RuntimeEnvironment.getApplication()
    private val apk = ByteArray(5000) { it.toByte() }
    private val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)

    @Volatile
    private var sidecar = "0".repeat(64)

    @Before
    fun serveTheFeed() {
        val base = "http://localhost:${server.address.port}"
        fun serve(path: String, body: () -> String) = server.createContext(path) { exchange ->
            val bytes = body().toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        serve("/releases/latest") {
            """{"tag_name":"v9.0.0","assets":[{"name":"app_release_9.apk","browser_download_url":"$base/app_release_9.apk"},
                {"name":"app_release_9.apk.sha256","browser_download_url":"$base/app_release_9.apk.sha256"}]}"""
        }
        serve("/app_release_9.apk.sha256") { sidecar }
        server.start()
        UpdatePreferences(app).set("update_releases_url", "$base/releases/latest")
    }

    /** The Settings tab the test opened. */
    private var settings: ComposeHost? = null

    @After
    fun stop() {
        // Leaving Settings for Tasks clears its view model, whose scope ends the work the test started there (a
        // download's follow would otherwise poll on into the next test, whose first download has the same id).
        settings?.tap("Tasks")
        ComposeHost.disposeAll()
        server.stop(0)
    }

    private val downloads get() = app.getSystemService(DownloadManager::class.java)

    /** Settings > About with "Download updates automatically" as given, then "Check for update". */
    private fun checkForUpdate(autoDownload: Boolean): ComposeHost {
        val (_, host) = openSettingsTab()
        settings = host
        host.tap("About")
        fun box() = host.find("Download updates automatically").parent!!.children.first { it.type == "Checkbox" }
        if (autoDownload) {
            box().click()
            // The box shows checked once the setting is stored.
            repeat(2000) { if (box().checked != true) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        }
        host.tap("Check for update")
        host.awaitShown("Text \"Update available: 9.0.0\"")
        return host
    }

    /** The id of the app's request in the system's download manager, once the app has queued and stored it. */
    private fun awaitRequest(): Long {
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            UpdatePreferences(app).get("active_download_id")?.let { return it.toLong() }
            Thread.sleep(10)
        }
        throw AssertionError("no download queued")
    }

    @Test
    fun aDownloadedUpdateIsInstalledOnlyWithAMatchingChecksum() {
        val host = checkForUpdate(autoDownload = false)
        // The system reports the download done before the app has stored its file's name: the app's writes to its
        // update preferences wait at their disk step while the test holds that step's lock, so the first of them (the
        // download's id) is seen and the file's name is not. The card offers the file the download itself wrote.
        val prefs = app.getSharedPreferences("drabenix_update_prefs", 0)
        val diskLock = prefs.javaClass.getDeclaredField("mWritingToDiskLock").apply { isAccessible = true }.get(prefs)!!
        synchronized(diskLock) {
            host.tap("Download update")
            val id = awaitRequest()
            // The system reports the download running, half done: the card shows its progress and Cancel.
            shadowOf(shadowOf(downloads).getRequest(id)).apply { status = DownloadManager.STATUS_RUNNING; totalSize = 2; bytesSoFar = 1 }
            host.awaitShown("Button \"Downloading 50%\"")
            host.find("Cancel")
            File(File(app.getExternalFilesDir(null), "downloads").apply { mkdirs() }, "app_release_9.apk").writeBytes(apk)
            shadowOf(shadowOf(downloads).getRequest(id)).status = DownloadManager.STATUS_SUCCESSFUL
            host.awaitShown("Button \"Install update\"")
        }
        // Install update reads the checksum's address, the last of the download's keys stored once the lock is let go.
        repeat(2000) {
            if (UpdatePreferences(app).get("active_download_sha256_url") == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        }
        // The published checksum does not match: the card says so and no installer starts.
        host.tap("Install update")
        host.awaitShown("Text \"Checksum mismatch — the download is damaged\"")
        assertNull(shadowOf(app).nextStartedActivity)
        // Retry queues the download again: while its id's write waits at the disk step (the test holds it again), the
        // card shows it in progress at 0% with Cancel.
        val first = UpdatePreferences(app).get("active_download_id")
        synchronized(diskLock) {
            host.tap("Retry download")
            host.awaitShown("Text \"0%\"")
            host.awaitShown("Button \"Cancel\"")
        }
        repeat(2000) { if (UpdatePreferences(app).get("active_download_id") == first) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
        shadowOf(shadowOf(downloads).getRequest(awaitRequest())).status = DownloadManager.STATUS_SUCCESSFUL
        host.awaitShown("Button \"Install update\"")
        sidecar = "${sha256Hex(File(File(app.getExternalFilesDir(null), "downloads"), "app_release_9.apk"))}  app_release_9.apk\n"
        host.tap("Install update")
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            val started = shadowOf(app).nextStartedActivity
            if (started != null) {
                assertEquals(Intent.ACTION_VIEW, started.action)
                assertEquals("application/vnd.android.package-archive", started.type)
                return
            }
            Thread.sleep(10)
        }
        throw AssertionError("the installer was not started")
    }

    // Turning auto-download off forgets the download it started: the system's request, the stored id and the state.
    @Test
    fun turningAutoDownloadOffDropsItsDownload() {
        val host = checkForUpdate(autoDownload = true)
        awaitRequest()
        host.find("Download updates automatically").parent!!.children.first { it.type == "Checkbox" }.click()
        repeat(2000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (UpdatePreferences(app).get("active_download_id") == null) return@repeat
            Thread.sleep(10)
        }
        assertNull(UpdatePreferences(app).get("active_download_id"))
        assertEquals(0, shadowOf(downloads).requestCount)
        assertEquals("false", UpdatePreferences(app).get("auto_download_enabled"))
    }
}
