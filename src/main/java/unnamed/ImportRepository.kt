package unnamed

import android.content.Context

/**
 * Reads database files picked for import: whether one is encrypted, and (once its passphrase is
 * known) how many rows its tables hold.
 */
class ImportRepository(private val context: Context) : EncryptionProbe
