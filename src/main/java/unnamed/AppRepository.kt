package unnamed

import android.content.Context
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/** The database holder under the name BindingFactory and the view models use (see DatabaseProvider). */
class AppRepository(
    context: Context,
    encryptionManager: DatabaseEncryptionManager,
) : DatabaseProvider(context, encryptionManager) {
    /** What [restore] needs to open the database again. */
    class Snapshot(val passphrase: String?)

    /** Between [invalidateCache] and [restore] (an import swapping the file) the session goes on: no unlock gate. */
    @Volatile
    var swapping = false
        private set

    /** Closes the open database, so the next open reads the file now on disk (after an import swapped it). */
    fun invalidateCache() {
        swapping = true
        close()
    }

    fun snapshot(): Snapshot = Snapshot(openedWith)

    /**
     * Opens the database again with the snapshot's passphrase (nothing when it was never opened); also when the
     * import's scope was cancelled meanwhile (the Settings screen left), so the session is not left closed. A failed
     * open runs [onFailure] (the import's rollback) while the swap still holds; open()'s result either way.
     */
    @JvmName("restore")
    @JvmOverloads
    suspend fun restore(snapshot: Snapshot, onFailure: suspend (Throwable) -> Unit = {}): kotlin.Result<Unit> {
        try {
            return withContext(NonCancellable) {
                (snapshot.passphrase?.let { open(it) } ?: kotlin.Result.success(Unit)).onFailure { onFailure(it) }
            }
        } finally {
            swapping = false
        }
    }
}
