package unnamed

import android.content.Context

/** The database path under the app's databases directory. */
open class DatabasePathResolverImpl(private val context: Context) : DatabasePathProvider {
    fun getDatabasePath(): String = context.getDatabasePath(DATABASE_NAME).absolutePath

    override fun path(): String = getDatabasePath()

    companion object {
        const val DATABASE_NAME = "drabenix.db"
    }
}
