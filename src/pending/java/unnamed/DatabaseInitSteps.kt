package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The create and import steps of the database-init view model that run the first commit's step
// classes (DatabaseImportCallback, DatabaseInitTask kind 1).

/** The dimensions chosen in the setup: the database is created with them (SuspendSwitchLambda 4). */
fun DatabaseInitViewModel.completeNewDatabaseDimensionSetup(dimensions: List<*>, onDone: Action) {
    DatabaseImportCallback(this, onDone, 1).invoke(dimensions)
}

/** The passphrase of an encrypted import (the key form). */
fun DatabaseInitViewModel.importWithPassphrase(passphrase: String, callback: Action) {
    viewModelScope.launch { DatabaseInitTask(this@importWithPassphrase, passphrase).invoke(null) }
        .invokeOnCompletion { failure ->
            if (failure == null) callback.invoke()
            else stateFlow.update { it.copy(isImporting = false, passphraseError = failure.message) }
        }
}

fun DatabaseInitViewModel.submitPassphrase(passphrase: String, callback: Action) = importWithPassphrase(passphrase, callback)


/** The resume-import step ImportResumeCoroutine runs: the verified pending file is installed and opened. */
suspend fun DatabaseInitViewModel.importDatabase(passphrase: String) {
    DatabaseInitTask(this, passphrase).invoke(null)
}
