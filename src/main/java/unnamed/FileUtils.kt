package unnamed

import java.io.File

/** File checks the database status reads. */
object FileUtils {
    @JvmStatic
    fun exists(file: File): Boolean = file.exists()
}
