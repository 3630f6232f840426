package unnamed

import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The logger's files (oldest first) after a flush, and its buffered lines. */
fun AppLogger.collectSnapshot(): LogSnapshot {
    flush()
    val files = logDir.listFiles { file -> file.isFile && file.name.endsWith(".log") }?.sortedBy { it.name }.orEmpty()
    return LogSnapshot(currentFile, files, synchronized(this) { ArrayList(buffer) })
}

/** Writes the snapshot as a zip: one entry per log file, then the buffered lines. */
fun Logger2.Companion.write(
    target: File,
    snapshot: LogSnapshot,
) {
    ZipOutputStream(target.outputStream()).use { zip ->
        for (file in snapshot.files) {
            file as File
            zip.putNextEntry(ZipEntry(file.name))
            file.inputStream().use { it.copyTo(zip) }
            zip.closeEntry()
        }
        if (snapshot.bufferSnapshot.isNotEmpty()) {
            zip.putNextEntry(ZipEntry("buffered.log"))
            zip.write(snapshot.bufferSnapshot.joinToString("").toByteArray())
            zip.closeEntry()
        }
    }
}
