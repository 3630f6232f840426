package unnamed

/**
 * Names of the database file and of the transient files an import or encryption leaves beside it
 * (the same names the settings cleanup recognises).
 */
object DatabaseFileNames {
    const val baseName = "drabenix.db"

    /** Suffixes after [baseName] that mark an import or migration artifact. */
    @JvmField
    val transientPrefixes: List<String> = listOf(".enc.tmp", ".before_import_", ".before_encrypt_", ".lck")

    /** The encrypted copy being written during an encryption. */
    const val transientFileName = "drabenix.db.enc.tmp"
}
