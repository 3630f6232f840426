@file:JvmMultifileClass
@file:JvmName("DatabaseInitStepsKt")

package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The import steps of the database-init view model that run the first commit's step class
// DatabaseInitTask kind 1 (the create step is in DatabaseInitSetupStep.kt: same facade class).

/** The passphrase of an encrypted import (the key form). */
fun DatabaseInitViewModel.importWithPassphrase(passphrase: String, callback: Action) {
    viewModelScope.launch {
        try {
            DatabaseInitTask(this@importWithPassphrase, passphrase).invoke(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A refused passphrase keeps the key form open with the step's message.
            stateFlow.update { it.copy(isImporting = false, passphraseError = e.message) }
            return@launch
        }
        stateFlow.update { it.copy(isImporting = false, passphraseRequired = false, passphraseError = null) }
        callback.invoke()
    }
}

fun DatabaseInitViewModel.submitPassphrase(passphrase: String, callback: Action) = importWithPassphrase(passphrase, callback)


/** The resume-import step ImportResumeCoroutine runs: the verified pending file is installed and opened. */
suspend fun DatabaseInitViewModel.importDatabase(passphrase: String) {
    DatabaseInitTask(this, passphrase).invoke(null)
}
