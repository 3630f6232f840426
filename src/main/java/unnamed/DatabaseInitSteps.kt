@file:JvmMultifileClass
@file:JvmName("DatabaseInitStepsKt")

package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The import steps of the database-init view model that run the first commit's step class
// DatabaseInitTask kind 1 (the create step is in DatabaseInitSetupStep.kt: same facade class).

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
