package unnamed

import java.io.File

/** Re-encrypts the database file under a new passphrase. */
interface DatabaseRekey {
    fun rekey(file: File, currentPassphrase: CharArray, targetPassphrase: CharArray): RekeyOutcome
}

enum class RekeyOutcome {
    REKEYED,
    ALREADY_ON_TARGET_PASSPHRASE,
}
