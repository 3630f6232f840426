/*
 * Drives the first-passphrase screen's state. On construction, a coroutine looks for an
 * unencrypted database file. If it finds one, it counts the rows on the IO dispatcher and records
 * the file's size, date and counts in uiState. save migrates that data on IO and asks the vault to
 * store the passphrase. It then maps the vault's result either to an error code or to discarding
 * the encryption checkpoint and running onDone. Every state change goes through update's
 * compare-and-set loop, and PassphraseSaveCoroutine is the block that calls save.
 */
package unnamed

import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The passphrase setup view model that ServiceFactory builds (its bases are in PassphraseViewModels.kt).

/**
 * Sets the first passphrase. A plaintext database from before encryption, when present, is
 * shown with its counts and migrated (encrypted in place, counts checked, backups restored on
 * failure) before the passphrase is stored; then the encryption checkpoint is discarded and
 * onDone runs.
 */
class PassphraseSetupViewModel(
    databaseLocation: DatabasePathProvider,
    encryptionProbe: EncryptionProbe,
    passphraseVault: PassphraseVault,
    encryptionCheckpoint: EncryptionCheckpoint,
    scope: CoroutineScope,
) : DatabasePassphraseSetupViewModel(databaseLocation, encryptionProbe as DatabaseInspector, passphraseVault, encryptionCheckpoint, scope),
    PassphraseSetupState {

    init {
        // Detection runs in the background, so uiState starts with no existing data and changes
        // only when the counts arrive.
        scope.launch { detectExistingDatabase() }
    }

    private val state: PassphraseUiState
        get() = uiState.getValue() as PassphraseUiState

    /**
     * Retries until compareAndSet wins against concurrent writers, so transform may run more than
     * once and must only build the new state.
     */
    private fun update(transform: (PassphraseUiState) -> PassphraseUiState) {
        while (true) {
            val current = uiState.getValue()
            if (uiState.compareAndSet(current, transform(current as PassphraseUiState))) return
        }
    }

    private suspend fun detectExistingDatabase() {
        val file = File(databaseLocation.path())
        // There is nothing to migrate when there is no regular file or the probe reports that it
        // is already encrypted.
        if (!file.isFile || (databaseInspector as EncryptionProbe).isEncrypted(file)) return
        @Suppress("UNCHECKED_CAST")
        val count = SuspendActionLambda3(this, file, null, 8) as suspend CoroutineScope.() -> Map<String, Int>
        val counts = withContext(Dispatchers.IO, count)
        logger.info("DatabasePassphraseSetupViewModel.init", "Existing unencrypted database found", mapOf("counts" to counts))
        update {
            // Saving and error are kept. Sizes use integer division, so a 2,560-byte file shows as
            // 2 KB, and a table missing from counts shows 0.
            PassphraseUiState(it.a, it.b, true, file.length() / 1024, file.lastModified(),
                counts["tasks"] ?: 0, counts["time_entries"] ?: 0, counts["notes"] ?: 0, counts["day_journal_entries"] ?: 0)
        }
    }

    /** Migrates an existing plaintext database, stores the passphrase, then runs onDone. */
    suspend fun save(passphrase: String, onDone: Action) {
        // Mask 1020 has bits 1 and 2 clear, so only saving (true) and error (null) are replaced
        // and the detected counts stay.
        update { PassphraseUiState.copy(it, true, null, false, 0L, 0L, 0, 0, 0, 0, 1020) }
        @Suppress("UNCHECKED_CAST")
        val migrate = SuspendActionLambda3(this, passphrase, null, 7) as suspend CoroutineScope.() -> Any?
        val migration = runCatching { withContext(Dispatchers.IO, migrate) }
        val migrationError = migration.exceptionOrNull()
        // Rethrown so that a cancelled save ends the coroutine instead of showing
        // migration_failed.
        if (migrationError is CancellationException) throw migrationError
        if (migrationError != null) {
            logger.error("DatabasePassphraseSetupViewModel.save", "Existing database migration failed", migrationError)
            // Returns before the vault is called, so a failed migration never stores the
            // passphrase.
            update { PassphraseUiState.copy(it, false, "migration_failed", false, 0L, 0L, 0, 0, 0, 0, 1020) }
            return
        }
        val result = withContext(Dispatchers.IO) { passphraseVault.checkPassphrase(passphrase.toCharArray()) }
        when (result) {
            PassphraseSetupResult.CONFIGURED -> {
                encryptionCheckpoint.discardCheckpoint()
                logger.info("DatabasePassphraseSetupViewModel.save", "Passphrase configured", emptyMap<String, Any>())
                update { PassphraseUiState.copy(it, false, null, false, 0L, 0L, 0, 0, 0, 0, 1020) }
                onDone.invoke()
            }
            PassphraseSetupResult.REJECTED_BY_POLICY ->
                update { PassphraseUiState.copy(it, false, SharedPassphraseValidation.validatePassword(passphrase).reasonCode, false, 0L, 0L, 0, 0, 0, 0, 1020) }
            PassphraseSetupResult.STORE_UNAVAILABLE ->
                update { PassphraseUiState.copy(it, false, "persist_failed", false, 0L, 0L, 0, 0, 0, 0, 1020) }
        }
    }
}

/** The submit coroutine of the passphrase setup (mode 0) and database-init passphrase (mode 1) screens. */
class PassphraseSaveCoroutine(
    private val viewModel: PassphraseViewModel,
    private val passphrase: String,
    private val onDone: Action,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as PassphraseSetupViewModel).save(passphrase, onDone)
    }
}
