package unnamed

import java.io.File

/** Reads the database_init_completed flag straight from a database file. */
interface DatabaseInitFlagReader {
    fun read(file: File): String?
}

/** Writes the database_init_completed flag (the init task writes it into the encrypted file itself). */
interface DatabaseInitFlagWriter
