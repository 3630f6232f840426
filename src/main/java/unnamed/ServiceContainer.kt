package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's update services (ServiceContainer.container): the installer, the database exporter, the APK downloader
 * and the update preferences. The app hands it its context at start ([init]).
 */
class ServiceContainer {
    @Volatile
    private var context: Context? = null

    fun init(context: Context) {
        this.context = context.applicationContext ?: context
    }

    private fun context(): Context = context ?: throw IllegalStateException("ServiceContainer.init was not called")

    fun installer(): ApkInstaller = ApkInstaller(context(), ApkChecksumVerifier())

    fun downloadManager(): DatabaseExporter = DatabaseExporter(context())

    fun downloadRepository(): ApkDownloaderImpl = ApkDownloaderImpl()

    fun preferencesStore(): UpdatePreferences = UpdatePreferences(context())

    companion object {
        /** The one container (SettingsViewModel's services); DrabenixApp hands it the context. */
        @JvmField
        val container = ServiceContainer()
    }
}

/** Copies the encrypted database file to a document the user picked; returns the bytes copied. */
class DatabaseExporter(private val context: Context) {
    fun exportTo(uri: Uri): Long {
        val source = context.getDatabasePath(DatabaseProvider.DATABASE_NAME)
        val output = context.contentResolver.openOutputStream(uri) ?: throw java.io.IOException("Cannot open $uri")
        return output.use { out -> source.inputStream().use { it.copyTo(out) } }
    }
}

/** The update settings under the name BulkMapImportCoroutine casts to. */
typealias SettingsDataStore = UpdatePreferences

/** The update settings (auto-check, auto-download, active download ...): key/value text; null removes a key. */
class UpdatePreferences(context: Context) : PreferenceStore {
    private val prefs = context.getSharedPreferences("drabenix_update_prefs", Context.MODE_PRIVATE)

    suspend fun put(
        key: String,
        value: String?,
    ) = withContext(Dispatchers.IO) { set(key, value) }

    override suspend fun putString(
        key: String,
        value: String?,
    ) = put(key, value)

    override suspend fun putValue(
        key: String,
        value: String?,
    ) = put(key, value)

    fun set(
        key: String,
        value: String?,
    ) {
        if (value == null) prefs.edit().remove(key).commit() else prefs.edit().putString(key, value).commit()
    }

    suspend fun read(key: String): String? = withContext(Dispatchers.IO) { get(key) }

    override suspend fun getString(key: String): String? = read(key)

    fun get(key: String): String? = prefs.getString(key, null)
}
