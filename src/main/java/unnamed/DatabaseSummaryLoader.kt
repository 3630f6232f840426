/*
 * Runs one of three jobs for DatabasePassphraseUnlockViewModel, chosen by the mode given at
 * construction: executing its settings, loading a summary of the local database file into the UI
 * state, or counting down a lockout. The summary and ticker paths change uiState only through
 * compare-and-set retry loops that copy the current value. Because of this, a concurrent writer's
 * fields are kept rather than overwritten. The summary path runs DatabaseSummaryTask on the view
 * model's IO dispatcher, asks the AndroidPassphraseVault whether the located file is encrypted,
 * and logs the result.
 */
package unnamed

import java.io.File
import java.util.Collections
import kotlinx.coroutines.CoroutineScope

class DatabaseSummaryLoader(
    private val mode: Int,
    private val viewModel: DatabasePassphraseUnlockViewModel
) {
    /**
     * Mode 1 returns whatever settings.execute() returns. Mode 0 and every other mode return Unit
     * once their work ends. The source scope is never read.
     */
    suspend operator fun invoke(source: CoroutineScope): Any? {
        return when (mode) {
            1 -> viewModel.settings.execute()
            0 -> loadDatabaseSummary()
            else -> startLockoutTicker()
        }
    }

    private suspend fun loadDatabaseSummary() {
        val a = viewModel.databaseFile
        val c = viewModel.logger
        val d = ContextRunner.runIn(viewModel.ioDispatcher, DatabaseSummaryTask(viewModel, null, 1)) as DatabaseSummary?
        val j = viewModel.uiState
        // A null summary marks the database as not found and sets size and timestamp to 0. It
        // leaves the other fields, such as encryptionMode, unchanged, then logs a warning with the
        // absolute path.
        if (d == null) {
            var updated: UnlockUiState
            do {
                var value = j.value
                updated = value.copy(databaseFound = false, sizeKb = 0L, lastModified = 0L)
            } while (!j.compareAndSet(value, updated))
            c.warn("DatabasePassphraseUnlockViewModel.loadDatabaseSummary", "Local database file not found", Collections.singletonMap("path", a.absolutePath))
            return
        }
        // The vault lookup and the encryption probe run again on each retry of the
        // compare-and-set, so a lost race checks the file again. When the locator returns null,
        // the mode is reported as "plaintext".
        do {
            val value2 = j.value
            val vault = viewModel.store as AndroidPassphraseVault
            val file = vault.fileLocator.locate() as File?
            val encrypted = if (file == null) {
                false
            } else {
                EncryptionProbe.isEncrypted(
                    (vault.contextHolder as ContextHolder).context,
                    file,
                    "AndroidPassphraseVault.isEncryptionEnabled"
                )
            }
            val aj = value2.copy(
                databaseFound = true,
                sizeKb = d.sizeKb,
                lastModified = d.lastModifiedMs,
                encryptionMode = if (encrypted) "encrypted" else "plaintext"
            )
        } while (!j.compareAndSet(value2, aj))
        // The extras carry the absolute path, the size in KB and the last-modified time in
        // milliseconds, in that order.
        val keyValuePairArr = arrayOfNulls<KeyValuePair>(3)
        keyValuePairArr[0] = KeyValuePair("path", a.absolutePath)
        keyValuePairArr[1] = KeyValuePair("sizeKB", d.sizeKb)
        keyValuePairArr[2] = KeyValuePair("lastModified", d.lastModifiedMs)
        c.info("DatabasePassphraseUnlockViewModel.loadDatabaseSummary", "Local database summary loaded", MapUtils.toMap(*keyValuePairArr))
    }

    /**
     * Reads the vault's remaining lockout, publishes it, and waits 1000 ms before reading again.
     * The loop ends once the value is 0 or less, so a lockout that has already expired is
     * published once and then finishes at once.
     */
    private suspend fun startLockoutTicker() {
        val f = viewModel.uiState
        do {
            val b = (viewModel.store as AndroidPassphraseVault).remainingLockout()
            var aj: UnlockUiState
            do {
                var value = f.value
                aj = value.copy(lockoutRemaining = b)
            } while (!f.compareAndSet(value, aj))
            if (b <= 0L) {
                // Only a "locked" message is cleared, so any other status set in the meantime
                // stays visible.
                if (f.value.statusMessage == "locked") {
                    var cleared: UnlockUiState
                    do {
                        var value = f.value
                        cleared = value.copy(statusMessage = null)
                    } while (!f.compareAndSet(value, cleared))
                }
                viewModel.logger.info("DatabasePassphraseUnlockViewModel.startLockoutTicker", "Lockout ticker finished", EmptyExtras.EMPTY)
                return
            }
            Timing.pause(1000L)
        } while (true)
    }
}
