package unnamed

import java.io.FileOutputStream

/** Reads a document the user picked (a content URI) into a file. */
interface DocumentSource {
    @Throws(java.io.IOException::class)
    fun copyInto(uri: String, destination: FileOutputStream): Long
}
