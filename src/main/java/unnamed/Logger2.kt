package unnamed

import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/**
 * The unified logger's concrete class: the one instance [LoggerFactory] hands out is a Logger2, so
 * it passes as every logger name the code casts to.
 */
class Logger2 : Logger() {
    companion object : LoggerFactory() {
        @JvmField
        val factory: LoggerFactory.Companion = LoggerFactory

        @JvmField
        val FACTORY: LoggerFactory.Companion = LoggerFactory

        /** Set from the "debug_logging_enabled" preference; DEBUG lines are dropped while false. */
        @JvmField
        @Volatile
        var debugLoggingEnabled: Boolean = false

        @JvmStatic
        fun logger(): Logger2 = LoggerFactory.create()

        @JvmStatic
        fun tagFor(name: String): String = "Drabenix.$name"

        @JvmStatic
        fun logError(logger: AppLogger, tag: String, message: String, throwable: Throwable?) =
            logger.error(tag, message, throwable)

        /** Packs a snapshot into the zip [target]: each log file, then the buffered lines. */
        @JvmStatic
        fun write(target: File, snapshot: LogSnapshot) {
            ZipOutputStream(target.outputStream()).use { zip ->
                for (file in snapshot.files) {
                    zip.putNextEntry(ZipEntry(file.name))
                    file.inputStream().use { it.copyTo(zip) }
                    zip.closeEntry()
                }
                if (snapshot.bufferSnapshot.isNotEmpty()) {
                    zip.putNextEntry(ZipEntry("buffered.log"))
                    zip.write(snapshot.bufferSnapshot.joinToString("\n", postfix = "\n").toByteArray())
                    zip.closeEntry()
                }
            }
        }
    }
}
