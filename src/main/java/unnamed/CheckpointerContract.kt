package unnamed

import java.io.File

/** Folds a database's WAL into its main file before the files are copied. */
interface CheckpointerContract {
    fun checkpointWalOnTempCopy(tempDbFile: File, dbName: String): Boolean
}
