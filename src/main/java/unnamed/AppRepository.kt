package unnamed

import android.content.Context

/** The database holder under the name BindingFactory and the view models use (see DatabaseProvider). */
class AppRepository(
    context: Context,
    encryptionManager: DatabaseEncryptionManager,
) : DatabaseProvider(context, encryptionManager) {
    /** What [restore] needs to open the database again. */
    class Snapshot(val passphrase: String?)

    /** Closes the open database, so the next open reads the file now on disk (after an import swapped it). */
    fun invalidateCache() = close()

    fun snapshot(): Snapshot = Snapshot(openedWith)

    /** Opens the database again with the snapshot's passphrase (nothing when it was never opened). */
    suspend fun restore(snapshot: Snapshot) {
        snapshot.passphrase?.let { open(it) }
    }
}
