package unnamed

import android.content.Context

/** The database path under the app's databases directory. */
open class DatabasePathResolverImpl(private val context: Context) : AppDatabaseLocation {
    fun getDatabasePath(): String = context.getDatabasePath(DATABASE_NAME).absolutePath

    override fun path(): String = getDatabasePath()

    fun databasePath(): String = getDatabasePath()

    companion object {
        const val DATABASE_NAME = "drabenix.db"
    }
}

/** The database location under the name the migration reads it by. */
interface AppDatabaseLocation : DatabasePathProvider

typealias AppDatabasePaths = DatabasePathResolverImpl
