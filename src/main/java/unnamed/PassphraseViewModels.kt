package unnamed

import kotlinx.coroutines.CoroutineScope

// The passphrase setup view model's bases, reached under several names: each name the files cast to
// is a class here that adds the fields read through it; PassphraseSetupViewModel (its migration
// steps run in SuspendActionLambda3) is the one built.

open class ScopedViewModel(@JvmField val scope: CoroutineScope)

open class ri0(scope: CoroutineScope, @JvmField val i: MutableStateFlowImpl) : ScopedViewModel(scope)

open class PassphraseViewModel(scope: CoroutineScope, uiState: MutableStateFlowImpl) : ri0(scope, uiState) {
    @JvmField val uiState: MutableStateFlowImpl = uiState
    @JvmField val coroutineScope: CoroutineScope = scope
}

open class DatabasePassphraseSetupViewModel(
    @JvmField val databaseLocation: DatabasePathProvider,
    @JvmField val databaseInspector: DatabaseInspector,
    @JvmField val passphraseVault: PassphraseVault,
    @JvmField val encryptionCheckpoint: EncryptionCheckpoint,
    scope: CoroutineScope,
) : PassphraseViewModel(scope, MutableStateFlowImpl(PassphraseUiState(false, null, false, 0L, 0L, 0, 0, 0, 0))) {
    @JvmField val logger: Logger = LoggerFactory.create()
    /** The tables whose rows are counted before and after a migration. */
    @JvmField val tableNames: List<String> = listOf("tasks", "time_entries", "notes", "day_journal_entries", "journal_notes")
}

/** The setup state as the nav host holds it. */
interface PassphraseSetupState
