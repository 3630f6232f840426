package unnamed

/** Where the app's database file lives. */
interface DatabasePathProvider {
    fun path(): String
}
